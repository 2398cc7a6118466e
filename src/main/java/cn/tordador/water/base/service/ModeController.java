/*
 * Static getMode takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class ModeController {

    public static int getMode() {
        return 0;
    }
}
