package unnamed;

public final class la extends ct
    implements d
{

    public la(boolean flag)
    {
        strict = flag;
    }

    /**
     * Clears found, lets bq visit with this object, and reports whether any callback set found.
     */
    public final boolean Code_12(ex ex, ar ar, fb fb1, int i, bq bq)
    {
        found = false;
        bq.Code(ex, ar, fb1, i, this);
        return found;
    }

    public final void Code(ex ex, ar ar, fb fb1, int i, bq bq)
    {
    }

    public final void Code(gl gl1, mb mb)
    {
        found = oe.Code(mb);
    }

    public final void Code(gl gl1, hb hb)
    {
        found = found || iz.Code(hb);
    }

    public final void Code(nn nn1, mt mt)
    {
        found = true;
    }

    public final void Code(nn nn1, ev ev)
    {
        found = found || !ok.Code_12(ev);
    }

    public final void Code(ex ex, ar ar, fb fb1, int i, ad ad)
    {
        byte byte0 = ad.Code_3;
        // byte0 is a signed byte, so codes above 127 appear here as negatives. The strict flag
        // adds six more codes to the set.
        if (byte0 == 79 || byte0 == 80 || byte0 == 81 || byte0 == 82 || byte0 == 83 || byte0 == 84 || byte0 == 85 || byte0 == 86 || byte0 == -65 || byte0 == -62 || byte0 == -61 || strict && (byte0 == -84 || byte0 == -83 || byte0 == -82 || byte0 == -81 || byte0 == -80 || byte0 == -79))
        {
            found = true;
        }
    }

    public final void Code(ex ex, ar ar, fb fb1, int i, mv mv)
    {
        byte byte0 = mv.Code_3;
        if (strict && byte0 == -87)
        {
            found = true;
        }
    }

    public final void Code(ex ex, ar ar, fb fb1, int i, eh eh)
    {
        byte byte0 = eh.Code_3;
        if (byte0 == -77 || byte0 == -75 || byte0 == -74 || byte0 == -73 || byte0 == -72 || byte0 == -71)
        {
            // For these codes the search continues into eh.Code_5 instead of setting found
            // directly.
            ex.Code(eh.Code_5, this);
        }
    }

    public final void Code(ex ex, ar ar, fb fb1, int i, nl nl)
    {
        byte byte0 = nl.Code_3;
        if (strict && (byte0 == -88 || byte0 == -55))
        {
            found = true;
        }
    }

    public final void Code(ex ex, ly ly)
    {
        found = true;
        ly.a(this);
    }

    public final void a(ex ex, ls ls1)
    {
        ar ar = ls1.Code_3;
        // A missing ar counts as found. Otherwise ou is visited only when nothing matched yet and
        // bit 2 of ar.Code_3() is clear.
        if (ar == null)
        {
            found = true;
        } else
        {
            ls1.a(this);
            if (!found)
            {
                ex ex2 = ls1.Code_2;
                if ((ar.Code_3() & 2) == 0)
                {
                    ex2.Code(false, false, false, true, new ou(ar.Code_8(ex2), ar.a_2(ex2), this));
                }
            }
        }
    }

    private final boolean strict;
    private boolean found;
}
