/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget;

public class DeselectUtil {

    public static int deselectItem() {
        return 0;
    }
}
