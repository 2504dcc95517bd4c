// Stand-in for kotlin.collections.ArrayDeque (readable twin; the real class is final).
package collections;

/**
 * Front removal shifts every element, unlike Kotlin's ring-buffer ArrayDeque.
 */
public class EntryDeque<E> extends java.util.ArrayList<E> {
}
