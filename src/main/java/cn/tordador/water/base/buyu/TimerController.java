/*
 * setDelay is static and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class TimerController {

    public static int setDelay() {
        return 0;
    }
}
