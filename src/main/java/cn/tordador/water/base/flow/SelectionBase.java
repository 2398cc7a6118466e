/*
 * disableSelection returns a new SelectionBase, and deselectItems has an empty body.
 */
package cn.tordador.water.base.flow;

public class SelectionBase {

    public void deselectItems() {
    }

    public static SelectionBase disableSelection() {
        return new SelectionBase();
    }
}
