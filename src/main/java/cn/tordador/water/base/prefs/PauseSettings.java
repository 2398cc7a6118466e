/*
 * Provides a static pauseAll that ignores its argument and does nothing.
 */
package cn.tordador.water.base.prefs;

public class PauseSettings {

    public static void pauseAll(Object arg) {
    }
}
