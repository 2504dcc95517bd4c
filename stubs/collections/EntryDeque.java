package collections;

/** Stand-in for kotlin.collections.ArrayDeque (readable twin; the real class is final). */
public class EntryDeque<E> extends java.util.ArrayList<E> {
}
