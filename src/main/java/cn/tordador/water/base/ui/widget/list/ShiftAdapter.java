/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.list;

public class ShiftAdapter {

    public static int shiftAmount() {
        return 0;
    }
}
