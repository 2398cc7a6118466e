/*
 * switchTarget is static, ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.widget.layout.panel;

public class SwitchFactory {

    public static void switchTarget(Object arg, Object arg2, Object arg3) {
    }
}
