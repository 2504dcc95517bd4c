// Stand-in for Room's foreign-key column pair (l2.e_2); only dead library code of TradingUtils (Room helpers) uses it.
package l2;

public final class e_2 implements Comparable<e_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public e_2(int id, int seq, String from, String to) {
        this.a = id;
        this.b = seq;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(e_2 other) {
        return a != other.a ? Integer.compare(a, other.a) : Integer.compare(b, other.b);
    }
}
