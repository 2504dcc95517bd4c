// Stand-in for Compose's Arrangement.Horizontal under a renamed name.
package layout;

public interface HorizontalArrangement extends z.b_2 {
}
