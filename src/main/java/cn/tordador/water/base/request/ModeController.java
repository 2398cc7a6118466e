/*
 * setMode takes no input, keeps no state between calls and always returns zero.
 */
package cn.tordador.water.base.request;

public class ModeController {

    public static int setMode() {
        return 0;
    }
}
