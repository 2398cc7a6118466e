/*
 * disableKeyboard creates a new ShiftBase, while deactivateOrigin and renderEmitter return 0
 * whatever their arguments.
 */
package cn.tordador.water.base.model;

public class ShiftBase {

    public static int deactivateOrigin(Object arg, Object arg2) {
        return 0;
    }

    public static ShiftBase disableKeyboard() {
        return new ShiftBase();
    }

    public int renderEmitter(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
