package unnamed;

import java.util.Vector;

public final class l
    implements d
{

    public l(gl gl1)
    {
        pool = new bd(gl1);
    }

    public l()
    {
    }

    /**
     * Builds one entry per element of vector, but only when flag or flag1 is set. A null vector,
     * or both flags false, yields an empty os.
     */
    public static d Code(Vector vector, d d1, d d2, boolean flag, boolean flag1)
    {
        os os1 = new os();
        if (vector != null)
        {
            for (int i = 0; i < vector.size(); i++)
            {
                no no1 = (eg)vector.elementAt(i);
                if (flag || flag1)
                {
                    // d2 is passed only when the element has a Code_3 or a_3 list, so combine can
                    // return d1 unchanged otherwise.
                    d obj = combine(d1, ((d) (no1.Code_3 != null || no1.a_3 != null ? d2 : null)), no1);
                    String s1 = no1.a_2;
                    String s2 = no1.b;
                    String s3 = no1.c;
                    // A name that has wildcard characters, or that comes with s2 or s3, is matched
                    // through mp. It is then cleared so it is not also used for lh below.
                    if (s1 != null && (s2 != null || s3 != null || needsWildcard(s1)))
                    {
                        obj = new mp(s1, ((d) (obj)));
                        s1 = null;
                    }
                    String s4 = no1.Code_2;
                    if (s4 != null)
                    {
                        obj = new mk(new dq(new fi(s4, new jg(((d) (obj))))));
                    }
                    if (no1.Code != 0 || no1.a != 0)
                    {
                        obj = new FlagFilter(no1.Code, no1.a, ((d) (obj)));
                    }
                    d d4 = obj;
                    if (s2 != null || s3 != null)
                    {
                        d4 = new gp(false, false, false, true, ((d) (obj)));
                        if (s2 != null)
                        {
                            d4 = new mk(new dq(new fi(s2, new jg(d4))));
                        }
                        if (s3 != null)
                        {
                            if (needsWildcard(s3))
                            {
                                d4 = new mp(s3, d4);
                            } else
                            {
                                // A plain s3 takes over as the lh name. s1 is always null here,
                                // because any s1 was already cleared once s3 was set.
                                s1 = s3;
                            }
                        }
                    }
                    if (s1 != null)
                    {
                        obj = new lh(d4, s1);
                    } else
                    {
                        obj = new kc(d4);
                    }
                    // append to the list, growing its backing array in steps of five
                    if (os1.Code == null)
                    {
                        os1.Code = new d[5];
                    } else
                    if (os1.Code.length == os1.Code_2)
                    {
                        // The sixth append finds all five slots used and copies them into a
                        // ten-slot array.
                        d ad[] = new d[os1.Code_2 + 5];
                        System.arraycopy(os1.Code, 0, ad, 0, os1.Code_2);
                        os1.Code = ad;
                    }
                    os1.Code[os1.Code_2++] = obj;
                }
            }

        }
        return os1;
    }

    /**
     * With no d2 this returns d1 itself, or an empty mq when d1 is also null. Nested mq objects
     * are built only when d2 is present.
     */
    private static d combine(d d1, d d2, no no1)
    {
        mq mq1 = new mq();
        if (d1 != null)
        {
            if (d2 == null)
            {
                return d1;
            }
            mq1.a_5(d1);
        }
        if (d2 == null)
        {
            return mq1;
        }
        mq mq2 = new mq();
        addEntries(no1.Code_3, true, mq2, d2);
        addEntries(no1.a_3, false, mq2, d2);
        gp gp1 = new gp(true, true, false, false, mq2);
        if (d1 == null)
        {
            return gp1;
        }
        mq1.a_5(gp1);
        return mq1;
    }

    /**
     * Each element adds one wrapper around d1: bs when flag is set, ao otherwise.
     */
    private static void addEntries(Vector vector, boolean flag, mq mq1, d d1)
    {
        if (vector != null)
        {
            for (int i = 0; i < vector.size(); i++)
            {
                vector.elementAt(i);
                mq1.a_5(flag ? ((d) (new bs(d1))) : new ao(d1));
            }

        }
    }

    /**
     * True when the string contains any of ! * ? % , or the sequence ///. Null gives false.
     */
    private static boolean needsWildcard(String s1)
    {
        if (s1 != null && (s1.indexOf('!') >= 0 || s1.indexOf('*') >= 0 || s1.indexOf('?') >= 0 || s1.indexOf('%') >= 0 || s1.indexOf(',') >= 0 || s1.indexOf("///") >= 0))
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * The result is read from index, so ex1 must call back into one of the overloads below.
     */
    public final int Code(ex ex1, int i)
    {
        ex1.Code(i, this);
        return index;
    }

    public final void Code(ex ex1, jd jd1)
    {
        index = pool.Code(jd1.Code);
    }

    public final void Code(ex ex1, lp lp1)
    {
        index = pool.Code(lp1.Code);
    }

    public final void Code(ex ex1, oc oc1)
    {
        index = pool.Code(oc1.Code);
    }

    public final void Code(ex ex1, li li1)
    {
        index = pool.Code(li1.Code);
    }

    public final void Code(ex ex1, s s1)
    {
        bd bd1 = pool;
        String s2 = s1.Code_8(ex1);
        ex ex2 = s1.Code_2;
        ar ar1 = s1.Code_3;
        int size = bd1.Code.b;
        ma entries[] = bd1.Code.Code_2;
        // Slot 0 is never checked. A new s is added only when no entry has tag 8 and the same
        // string, so repeated calls return the same index.
        int i = 1;
        do
        {
            if (i >= size)
            {
                i = bd1.Code(new s(bd1.Code(s2), ex2, ar1));
                break;
            }
            ma ma1 = entries[i];
            if (ma1 != null && ma1.b_() == 8 && ((s)ma1).Code_8(bd1.Code).equals(s2))
            {
                break;
            }
            i++;
        } while (true);
        index = i;
    }

    public final void Code(ex ex1, lj lj1)
    {
        index = pool.Code(lj1.a());
    }

    public final void Code(ex ex1, ly ly1)
    {
        // This call overwrites index with the owner's slot, which is kept in i before index is set
        // to the result.
        ex1.Code(ly1.Code, this);
        bd bd1 = pool;
        int i = index;
        String s1 = ly1.a_2(ex1);
        String s2 = ly1.b(ex1);
        ex ex2 = ly1.Code_2;
        ar ar1 = ly1.Code_3;
        // size and entries are read after this call, so the scan sees the pool as it stands once j
        // is known.
        int j = bd1.Code(s1, s2);
        int size = bd1.Code.b;
        ma entries[] = bd1.Code.Code_2;
        int k = 1;
        do
        {
            if (k >= size)
            {
                k = bd1.Code(new ly(i, j, ex2, ar1));
                break;
            }
            ma ma1 = entries[k];
            if (ma1 != null && ma1.b_() == 9 && ((ly)ma1).Code == i && ((ly)ma1).a == j)
            {
                break;
            }
            k++;
        } while (true);
        index = k;
    }

    public final void Code(ex ex1, ay ay1)
    {
        // Same lookup as for ly, matching tag 11 instead of 9.
        ex1.Code(ay1.Code, this);
        bd bd1 = pool;
        int i = index;
        String s1 = ay1.a_2(ex1);
        String s2 = ay1.b(ex1);
        ex ex2 = ay1.Code_2;
        ar ar1 = ay1.Code_3;
        int j = bd1.Code(s1, s2);
        int size = bd1.Code.b;
        ma entries[] = bd1.Code.Code_2;
        int k = 1;
        do
        {
            if (k >= size)
            {
                k = bd1.Code(new ay(i, j, ex2, ar1));
                break;
            }
            ma ma1 = entries[k];
            if (ma1 != null && ma1.b_() == 11 && ((ay)ma1).Code == i && ((ay)ma1).a == j)
            {
                break;
            }
            k++;
        } while (true);
        index = k;
    }

    public final void Code(ex ex1, iv iv1)
    {
        // Same lookup as for ly, matching tag 10 instead of 9.
        ex1.Code(iv1.Code, this);
        bd bd1 = pool;
        int i = index;
        String s1 = iv1.a_2(ex1);
        String s2 = iv1.b(ex1);
        ex ex2 = iv1.Code_2;
        ar ar1 = iv1.Code_3;
        int j = bd1.Code(s1, s2);
        int size = bd1.Code.b;
        ma entries[] = bd1.Code.Code_2;
        int k = 1;
        do
        {
            if (k >= size)
            {
                k = bd1.Code(new iv(i, j, ex2, ar1));
                break;
            }
            ma ma1 = entries[k];
            if (ma1 != null && ma1.b_() == 10 && ((iv)ma1).Code == i && ((iv)ma1).a == j)
            {
                break;
            }
            k++;
        } while (true);
        index = k;
    }

    public final void Code(ex ex1, aw aw1)
    {
        index = pool.Code(aw1.Code_8(ex1), aw1.Code_2);
    }

    public final void Code(ex ex1, mf mf)
    {
        index = pool.Code(mf.Code_8(ex1), mf.a_2(ex1));
    }

    private bd pool;
    int index;
}
