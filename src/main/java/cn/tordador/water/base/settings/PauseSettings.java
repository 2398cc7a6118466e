/*
 * pauseActivity and the static pauseAll do nothing, and showSettings always returns zero.
 */
package cn.tordador.water.base.settings;

public class PauseSettings {

    public void pauseActivity() {
    }

    public static void pauseAll(Object arg) {
    }

    public static int showSettings() {
        return 0;
    }
}
