/*
 * Provides static enableColor, ignoring its flag and two objects and always returning 0.
 */
package cn.tordador.water.base.control;

public class ColorBuilder {

    public static int enableColor(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
