/*
 * Value type for a strategy's id, title, description, icon and accent colour, whose equality, hash
 * and text form use all five fields.
 */
package app.ui.bot;

public final class StrategyMeta
{
    public final String id;
    public final String title;
    public final String desc;
    public final s0.e_2 icon;
    public final long accent;

    public StrategyMeta(String id, String title, String desc, s0.e_2 icon, long accent)
    {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof StrategyMeta))
        {
            return false;
        }

        StrategyMeta meta = (StrategyMeta) other;

        // Fields are compared with N3.k_2.a in declaration order, and the accent with m0.p_2.c;
        // the first mismatch returns false.
        if (!N3.k_2.a(this.id, meta.id))
        {
            return false;
        }

        if (!N3.k_2.a(this.title, meta.title))
        {
            return false;
        }

        if (!N3.k_2.a(this.desc, meta.desc))
        {
            return false;
        }

        if (!N3.k_2.a(this.icon, meta.icon))
        {
            return false;
        }

        if (!m0.p_2.c(this.accent, meta.accent))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Fold with multiplier 31: each of id, title, desc and icon is added and then multiplied
        // by 31, and Long.hashCode of the accent is added last. All four object fields must be
        // non-null, since hashCode is called on each.
        int result = this.id.hashCode() * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.desc.hashCode() + result) * 31;
        result = (this.icon.hashCode() + result) * 31;

        return Long.hashCode(this.accent) + result;
    }

    @Override
    public final String toString()
    {
        // The accent is rendered through m0.p_2.i rather than printed as the raw long.
        String accentText = m0.p_2.i(this.accent);
        StringBuilder sb = new StringBuilder("StrategyMeta(id=");

        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(")");

        return sb.toString();
    }
}
