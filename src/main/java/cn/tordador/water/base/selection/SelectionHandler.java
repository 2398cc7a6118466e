/*
 * deselectItem has an empty body and returns nothing.
 */
package cn.tordador.water.base.selection;

public class SelectionHandler {

    public void deselectItem() {
    }
}
