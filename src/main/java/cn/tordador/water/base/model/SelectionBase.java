/*
 * deselectItem has an empty body.
 */
package cn.tordador.water.base.model;

public class SelectionBase {

    public void deselectItem() {
    }
}
