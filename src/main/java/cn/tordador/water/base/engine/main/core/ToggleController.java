/*
 * disableToggle takes an object and a flag and does nothing with them.
 */
package cn.tordador.water.base.engine.main.core;

public class ToggleController {

    public static void disableToggle(Object arg, boolean flag) {
    }
}
