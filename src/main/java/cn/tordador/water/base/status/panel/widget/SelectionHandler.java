/*
 * deselectItem always returns zero and holds no selection state.
 */
package cn.tordador.water.base.status.panel.widget;

public class SelectionHandler {

    public static int deselectItem() {
        return 0;
    }
}
