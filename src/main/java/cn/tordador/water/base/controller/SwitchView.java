/*
 * Static switchState has no parameters and always returns 0.
 */
package cn.tordador.water.base.controller;

public class SwitchView {

    public static int switchState() {
        return 0;
    }
}
