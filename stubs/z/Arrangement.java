// Stand-in for Compose's Arrangement object under a renamed name (same values as z.j).
package z;

public class Arrangement extends j {
}
