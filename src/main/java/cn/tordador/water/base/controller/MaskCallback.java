/*
 * Static setMask takes no arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class MaskCallback {

    public static int setMask() {
        return 0;
    }
}
