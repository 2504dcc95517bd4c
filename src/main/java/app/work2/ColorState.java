/*
 * A UiState variant holding a colour int; the no-argument form uses -256.
 */
package app.work2;

public final class ColorState extends UiState {

    public final int color;

    public ColorState(int i) {
        this.color = i;
    }

    public ColorState() {
        this(-256);
    }
}
