// Stand-in for Room's TableInfo.ForeignKeyWithSequence (obfuscated name): ordered by id, then sequence.
package l2;

public final class e_2 implements Comparable<e_2> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public e_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
