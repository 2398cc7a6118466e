/*
 * activateKit returns this, and doKit ignores its flag, string and object.
 */
package cn.tordador.water.base.view.render.holder;

public class KitView {

    public KitView activateKit() {
        return this;
    }

    public void doKit(boolean flag, String text, Object arg) {
    }
}
