/*
 * Returns itself from activateToggle for chaining; the other calls keep no state.
 */
package cn.tordador.water.base.image.loader.cache;

public class ToggleView {

    public ToggleView activateToggle() {
        return this;
    }

    public int deleteToggle() {
        return 0;
    }

    public void startFlow() {
    }
}
