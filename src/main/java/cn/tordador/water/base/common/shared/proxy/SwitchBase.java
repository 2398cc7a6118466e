/*
 * switchTarget ignores its object, its int and its second object.
 */
package cn.tordador.water.base.common.shared.proxy;

public class SwitchBase {

    public static void switchTarget(Object arg, int value, Object arg2) {
    }
}
