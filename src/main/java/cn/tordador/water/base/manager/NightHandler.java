/*
 * Static activateNight ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.manager;

public class NightHandler {

    public static int activateNight(int value) {
        return 0;
    }
}
