/*
 * activateNight returns 0 for any int, and pauseNight has no effect.
 */
package cn.tordador.water.base.info;

public class NightHandler {

    public static int activateNight(int value) {
        return 0;
    }

    public static void pauseNight() {
    }
}
