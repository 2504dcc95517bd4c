// Stand-in for the Compose Composer.Empty marker type (T.T_2).
package T;

public class T_2 {
}
