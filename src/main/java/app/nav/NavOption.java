/*
 * Holds one bottom-bar tab as three immutable strings: the route and its Russian and English
 * labels, set once in the constructor.
 */
package app.nav;

/**
 * One tab of the bottom bar: its route (id) and its label in each language.
 */
public final class NavOption {
    public final String id;
    public final String labelRu;
    public final String labelEn;

    public NavOption(String id, String labelRu, String labelEn) {
        this.id = id;
        this.labelRu = labelRu;
        this.labelEn = labelEn;
    }
}
