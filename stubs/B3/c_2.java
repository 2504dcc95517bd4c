// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name; e() = size).
package B3;

public class c_2 extends java.util.ArrayList<Object> {
    public c_2(int capacity) {
        super(capacity);
    }

    public int e() {
        return size();
    }
}
