/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback.task.process;

public class ShiftCallback {

    public static int deactivateShift() {
        return 0;
    }
}
