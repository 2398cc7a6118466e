/*
 * The static dispatchController ignores its argument and dispatches nothing.
 */
package cn.tordador.water.base.support;

public class SwitchUtil {

    public static void dispatchController(Object arg) {
    }
}
