package unnamed;

import java.util.Vector;

public final class l
    implements d
{

    public l(gl targetClass)
    {
        pool = new bd(targetClass);
    }

    public l()
    {
    }

    /**
     * Builds one entry per specification, but only when flag or flag1 is set. No specifications,
     * or both flags false, yield an empty os.
     */
    public static d Code(Vector specifications, d classVisitor, d memberVisitor, boolean flag, boolean flag1)
    {
        os list = new os();
        if (specifications != null)
        {
            for (int i = 0; i < specifications.size(); i++)
            {
                no specification = (eg)specifications.elementAt(i);
                if (flag || flag1)
                {
                    // memberVisitor is passed only when the specification has a Code_3 or a_3
                    // list, so combine can return classVisitor unchanged otherwise.
                    d visitor = combine(classVisitor, specification.Code_3 != null || specification.a_3 != null ? memberVisitor : null, specification);
                    String className = specification.a_2;
                    String extendsAnnotationType = specification.b;
                    String extendsClassName = specification.c;
                    // A class name that has wildcard characters, or that comes with an extended
                    // class, is matched through mp. It is then cleared so it is not also used for
                    // lh below.
                    if (className != null && (extendsAnnotationType != null || extendsClassName != null || needsWildcard(className)))
                    {
                        visitor = new mp(className, visitor);
                        className = null;
                    }
                    String annotationType = specification.Code_2;
                    if (annotationType != null)
                    {
                        visitor = new mk(new dq(new fi(annotationType, new jg(visitor))));
                    }
                    if (specification.Code != 0 || specification.a != 0)
                    {
                        visitor = new FlagFilter(specification.Code, specification.a, visitor);
                    }
                    d startVisitor = visitor;
                    if (extendsAnnotationType != null || extendsClassName != null)
                    {
                        startVisitor = new gp(false, false, false, true, visitor);
                        if (extendsAnnotationType != null)
                        {
                            startVisitor = new mk(new dq(new fi(extendsAnnotationType, new jg(startVisitor))));
                        }
                        if (extendsClassName != null)
                        {
                            if (needsWildcard(extendsClassName))
                            {
                                startVisitor = new mp(extendsClassName, startVisitor);
                            } else
                            {
                                // A plain extended class name takes over as the lh name.
                                // className is always null here, because it was already
                                // cleared once an extended class was set.
                                className = extendsClassName;
                            }
                        }
                    }
                    if (className != null)
                    {
                        visitor = new lh(startVisitor, className);
                    } else
                    {
                        visitor = new kc(startVisitor);
                    }
                    // append to the list, growing its backing array in steps of five
                    if (list.Code == null)
                    {
                        list.Code = new d[5];
                    } else
                    if (list.Code.length == list.Code_2)
                    {
                        // The sixth append finds all five slots used and copies them into a
                        // ten-slot array.
                        d[] grown = new d[list.Code_2 + 5];
                        System.arraycopy(list.Code, 0, grown, 0, list.Code_2);
                        list.Code = grown;
                    }
                    list.Code[list.Code_2++] = visitor;
                }
            }

        }
        return list;
    }

    /**
     * With no memberVisitor this returns classVisitor itself, or an empty mq when classVisitor
     * is also null. Nested mq objects are built only when memberVisitor is present.
     */
    private static d combine(d classVisitor, d memberVisitor, no specification)
    {
        mq visitors = new mq();
        if (classVisitor != null)
        {
            if (memberVisitor == null)
            {
                return classVisitor;
            }
            visitors.a_5(classVisitor);
        }
        if (memberVisitor == null)
        {
            return visitors;
        }
        mq memberVisitors = new mq();
        addEntries(specification.Code_3, true, memberVisitors, memberVisitor);
        addEntries(specification.a_3, false, memberVisitors, memberVisitor);
        gp hierarchyVisitor = new gp(true, true, false, false, memberVisitors);
        if (classVisitor == null)
        {
            return hierarchyVisitor;
        }
        visitors.a_5(hierarchyVisitor);
        return visitors;
    }

    /**
     * Each specification adds one wrapper around memberVisitor: bs when fields is set, ao
     * otherwise.
     */
    private static void addEntries(Vector specifications, boolean fields, mq visitors, d memberVisitor)
    {
        if (specifications != null)
        {
            for (int i = 0; i < specifications.size(); i++)
            {
                visitors.a_5(fields ? new bs(memberVisitor) : new ao(memberVisitor));
            }

        }
    }

    /**
     * True when the string contains any of ! * ? % , or the sequence ///. Null gives false.
     */
    private static boolean needsWildcard(String name)
    {
        return name != null && (name.indexOf('!') >= 0 || name.indexOf('*') >= 0 || name.indexOf('?') >= 0 || name.indexOf('%') >= 0 || name.indexOf(',') >= 0 || name.indexOf("///") >= 0);
    }

    /**
     * The result is read from index, so clazz must call back into one of the overloads below.
     */
    public final int Code(ex clazz, int constantIndex)
    {
        clazz.Code(constantIndex, this);
        return index;
    }

    public final void Code(ex clazz, jd constant)
    {
        index = pool.Code(constant.Code);
    }

    public final void Code(ex clazz, lp constant)
    {
        index = pool.Code(constant.Code);
    }

    public final void Code(ex clazz, oc constant)
    {
        index = pool.Code(constant.Code);
    }

    public final void Code(ex clazz, li constant)
    {
        index = pool.Code(constant.Code);
    }

    public final void Code(ex clazz, s constant)
    {
        String string = constant.Code_8(clazz);
        int size = pool.Code.b;
        ma[] entries = pool.Code.Code_2;
        // Slot 0 is never checked. A new s is added only when no entry has tag 8 and the same
        // string, so repeated calls return the same index.
        int i = 1;
        do
        {
            if (i >= size)
            {
                i = pool.Code(new s(pool.Code(string), constant.Code_2, constant.Code_3));
                break;
            }
            ma entry = entries[i];
            if (entry != null && entry.b_() == 8 && ((s)entry).Code_8(pool.Code).equals(string))
            {
                break;
            }
            i++;
        } while (true);
        index = i;
    }

    public final void Code(ex clazz, lj constant)
    {
        index = pool.Code(constant.a());
    }

    public final void Code(ex clazz, ly constant)
    {
        // This call overwrites index with the owner's slot, which is kept in classIndex before
        // index is set to the result.
        clazz.Code(constant.Code, this);
        int classIndex = index;
        // size and entries are read after this call, so the scan sees the pool as it stands once
        // nameAndTypeIndex is known.
        int nameAndTypeIndex = pool.Code(constant.a_2(clazz), constant.b(clazz));
        int size = pool.Code.b;
        ma[] entries = pool.Code.Code_2;
        int k = 1;
        do
        {
            if (k >= size)
            {
                k = pool.Code(new ly(classIndex, nameAndTypeIndex, constant.Code_2, constant.Code_3));
                break;
            }
            ma entry = entries[k];
            if (entry != null && entry.b_() == 9 && ((ly)entry).Code == classIndex && ((ly)entry).a == nameAndTypeIndex)
            {
                break;
            }
            k++;
        } while (true);
        index = k;
    }

    public final void Code(ex clazz, ay constant)
    {
        // Same lookup as for ly, matching tag 11 instead of 9.
        clazz.Code(constant.Code, this);
        int classIndex = index;
        int nameAndTypeIndex = pool.Code(constant.a_2(clazz), constant.b(clazz));
        int size = pool.Code.b;
        ma[] entries = pool.Code.Code_2;
        int k = 1;
        do
        {
            if (k >= size)
            {
                k = pool.Code(new ay(classIndex, nameAndTypeIndex, constant.Code_2, constant.Code_3));
                break;
            }
            ma entry = entries[k];
            if (entry != null && entry.b_() == 11 && ((ay)entry).Code == classIndex && ((ay)entry).a == nameAndTypeIndex)
            {
                break;
            }
            k++;
        } while (true);
        index = k;
    }

    public final void Code(ex clazz, iv constant)
    {
        // Same lookup as for ly, matching tag 10 instead of 9.
        clazz.Code(constant.Code, this);
        int classIndex = index;
        int nameAndTypeIndex = pool.Code(constant.a_2(clazz), constant.b(clazz));
        int size = pool.Code.b;
        ma[] entries = pool.Code.Code_2;
        int k = 1;
        do
        {
            if (k >= size)
            {
                k = pool.Code(new iv(classIndex, nameAndTypeIndex, constant.Code_2, constant.Code_3));
                break;
            }
            ma entry = entries[k];
            if (entry != null && entry.b_() == 10 && ((iv)entry).Code == classIndex && ((iv)entry).a == nameAndTypeIndex)
            {
                break;
            }
            k++;
        } while (true);
        index = k;
    }

    public final void Code(ex clazz, aw constant)
    {
        index = pool.Code(constant.Code_8(clazz), constant.Code_2);
    }

    public final void Code(ex clazz, mf constant)
    {
        index = pool.Code(constant.Code_8(clazz), constant.a_2(clazz));
    }

    private bd pool;
    int index;
}
