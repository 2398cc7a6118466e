/*
 * toggle is static and ignores its flag and both of its objects.
 */
package cn.tordador.water.base.core.flow.step;

public class SwitchTask {

    public static void toggle(Object arg, boolean flag, Object arg2) {
    }
}
