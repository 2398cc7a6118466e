/*
 * dispatchController accepts any argument and returns without effect.
 */
package cn.tordador.water.base.jobs;

public class SwitchUtil {

    public static void dispatchController(Object arg) {
    }
}
