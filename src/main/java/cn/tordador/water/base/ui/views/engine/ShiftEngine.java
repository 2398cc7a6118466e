/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.views.engine;

public class ShiftEngine {

    public static int processShift() {
        return 0;
    }
}
