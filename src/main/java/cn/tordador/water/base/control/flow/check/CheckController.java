/*
 * Static checks with empty bodies: checkLimit and both checkState overloads accept their arguments
 * and never throw.
 */
package cn.tordador.water.base.control.flow.check;

public class CheckController {

    public static void checkLimit(boolean flag, Object arg, int value) {
    }

    public static void checkState(Object arg) {
    }

    public static void checkState(boolean flag, Object arg, int value) {
    }
}
