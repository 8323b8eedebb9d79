package unnamed;

public final class la extends ct
    implements d
{

    public la(boolean strict)
    {
        this.strict = strict;
    }

    /**
     * Clears found, lets the instruction visit with this object, and reports whether any callback
     * set found.
     */
    public final boolean Code_12(ex clazz, ar method, fb code, int offset, bq instruction)
    {
        found = false;
        instruction.Code(clazz, method, code, offset, this);
        return found;
    }

    public final void Code(ex clazz, ar method, fb code, int offset, bq instruction)
    {
    }

    public final void Code(gl clazz, mb field)
    {
        found = oe.Code(field);
    }

    public final void Code(gl clazz, hb method)
    {
        found = found || iz.Code(method);
    }

    public final void Code(nn clazz, mt field)
    {
        found = true;
    }

    public final void Code(nn clazz, ev method)
    {
        found = found || !ok.Code_12(method);
    }

    public final void Code(ex clazz, ar method, fb code, int offset, ad instruction)
    {
        byte opcode = instruction.Code_3;
        // opcode is a signed byte, so codes above 127 appear here as negatives. The strict flag
        // adds six more codes to the set.
        if (opcode == 79 || opcode == 80 || opcode == 81 || opcode == 82 || opcode == 83 || opcode == 84 || opcode == 85 || opcode == 86 || opcode == -65 || opcode == -62 || opcode == -61 || strict && (opcode == -84 || opcode == -83 || opcode == -82 || opcode == -81 || opcode == -80 || opcode == -79))
        {
            found = true;
        }
    }

    public final void Code(ex clazz, ar method, fb code, int offset, mv instruction)
    {
        if (strict && instruction.Code_3 == -87)
        {
            found = true;
        }
    }

    public final void Code(ex clazz, ar method, fb code, int offset, eh instruction)
    {
        byte opcode = instruction.Code_3;
        if (opcode == -77 || opcode == -75 || opcode == -74 || opcode == -73 || opcode == -72 || opcode == -71)
        {
            // For these codes the search continues into the constant at Code_5 instead of setting
            // found directly.
            clazz.Code(instruction.Code_5, this);
        }
    }

    public final void Code(ex clazz, ar method, fb code, int offset, nl instruction)
    {
        byte opcode = instruction.Code_3;
        if (strict && (opcode == -88 || opcode == -55))
        {
            found = true;
        }
    }

    public final void Code(ex clazz, ly constant)
    {
        found = true;
        constant.a(this);
    }

    public final void a(ex clazz, ls constant)
    {
        ar member = constant.Code_3;
        // A missing member counts as found. Otherwise ou is visited only when nothing matched yet
        // and bit 2 of member.Code_3() is clear.
        if (member == null)
        {
            found = true;
        } else
        {
            constant.a(this);
            if (!found)
            {
                ex referencedClass = constant.Code_2;
                if ((member.Code_3() & 2) == 0)
                {
                    referencedClass.Code(false, false, false, true, new ou(member.Code_8(referencedClass), member.a_2(referencedClass), this));
                }
            }
        }
    }

    private final boolean strict;
    private boolean found;
}
