/*
 * disableSelection returns a new SelectionBase, and deselectAll on it has no effect.
 */
package cn.tordador.water.base.foundation;

public class SelectionBase {

    public void deselectAll() {
    }

    public static SelectionBase disableSelection() {
        return new SelectionBase();
    }
}
