/*
 * Static activateNight returns zero for any int; loadNight does nothing.
 */
package cn.tordador.water.base.runtime;

public class NightHandler {

    public static int activateNight(int value) {
        return 0;
    }

    public static void loadNight() {
    }
}
