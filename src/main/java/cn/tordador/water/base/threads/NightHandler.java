/*
 * Static activateNight ignores its int and always returns zero.
 */
package cn.tordador.water.base.threads;

public class NightHandler {

    public static int activateNight(int value) {
        return 0;
    }
}
