/*
 * deselectCount always returns 0, and no selection is stored.
 */
package cn.tordador.water.base.ui.component;

public class SelectionData {

    public int deselectCount() {
        return 0;
    }
}
