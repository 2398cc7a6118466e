/*
 * Static switchMode always returns zero, and no mode is stored.
 */
package cn.tordador.water.base.controller.impl.model;

public class SwitchController {

    public static int switchMode() {
        return 0;
    }
}
