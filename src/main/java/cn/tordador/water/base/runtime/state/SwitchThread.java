/*
 * switchState is static and ignores both its object and its flag.
 */
package cn.tordador.water.base.runtime.state;

public class SwitchThread {

    public static void switchState(Object arg, boolean flag) {
    }
}
