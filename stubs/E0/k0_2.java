// Stand-in for Compose's UriHandler (E0.k0_2): a(uri) = openUri.
package E0;

public interface k0_2 {
    void a(String uri);
}
