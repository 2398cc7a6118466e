/*
 * switchThread accepts an object and a flag and performs no switch.
 */
package cn.tordador.water.base.resource.loader;

public class SwitchThread {

    public static void switchThread(Object arg, boolean flag) {
    }
}
