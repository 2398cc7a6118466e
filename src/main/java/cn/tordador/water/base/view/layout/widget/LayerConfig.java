/*
 * clearCache returns this so calls can chain, deactivateLayer does nothing, and refreshMode
 * returns 0 for any int.
 */
package cn.tordador.water.base.view.layout.widget;

public class LayerConfig {

    public LayerConfig clearCache() {
        return this;
    }

    public void deactivateLayer() {
    }

    public int refreshMode(int value) {
        return 0;
    }
}
