/*
 * Declares a deselect instance method with an empty body and no state behind it.
 */
package cn.tordador.water.base.render.scene.widget;

public class DeselectFactory {

    public void deselect() {
    }
}
