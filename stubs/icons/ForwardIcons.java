// Stand-in for the cache field of Icons.AutoMirrored.Filled.ArrowForward under a renamed name.
package icons;

public class ForwardIcons {
    public static vector.ImageVector arrowForward;
}
