/*
 * Static deselectAll takes no input and returns 0.
 */
package cn.tordador.water.base.ui.status.view;

public class SelectionHandler {

    public static int deselectAll() {
        return 0;
    }
}
