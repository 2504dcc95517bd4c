// Stand-in for Coil's AsyncImageState model holder (L2.m_2): url, equality, image loader.
package L2;

public final class m_2 {
    public final Object url;
    public final r_2 equality;
    public final K2.h_2 loader;

    public m_2(Object url, r_2 equality, K2.h_2 loader) {
        this.url = url;
        this.equality = equality;
        this.loader = loader;
    }
}
