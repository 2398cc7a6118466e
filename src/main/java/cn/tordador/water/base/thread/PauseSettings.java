/*
 * pauseSettings ignores its argument and has no effect.
 */
package cn.tordador.water.base.thread;

public class PauseSettings {

    public static void pauseSettings(Object arg) {
    }
}
