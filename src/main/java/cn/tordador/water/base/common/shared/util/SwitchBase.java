/*
 * switchMode ignores its three objects and returns at once.
 */
package cn.tordador.water.base.common.shared.util;

public class SwitchBase {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
