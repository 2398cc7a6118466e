/*
 * Static check ignores its flag, object and int, and its empty body never throws.
 */
package cn.tordador.water.base.control.check.gate;

public class CheckController {

    public static void check(boolean flag, Object arg, int value) {
    }
}
