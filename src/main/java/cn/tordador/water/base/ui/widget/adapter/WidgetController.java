/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class WidgetController {

    public static int checkSyncStatus() {
        return 0;
    }
}
