/*
 * activateKit returns this so calls can chain. hideKit ignores all three of its arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class KitView {

    public KitView activateKit() {
        return this;
    }

    public void hideKit(Object arg, int value, Object arg2) {
    }
}
