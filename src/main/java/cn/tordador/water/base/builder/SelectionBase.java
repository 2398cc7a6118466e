/*
 * deselect returns at once and alters no state on its instance.
 */
package cn.tordador.water.base.builder;

public class SelectionBase {

    public void deselect() {
    }
}
