/*
 * syncSwitch is static and ignores both of its object arguments.
 */
package cn.tordador.water.base.loader.stages.items;

public class SwitchImpl {

    public static void syncSwitch(Object arg, Object arg2) {
    }
}
