/*
 * handleIntentPause is static and ignores its object and its int.
 */
package cn.tordador.water.base.startup;

public class PauseParams {

    public static void handleIntentPause(Object arg, int value) {
    }
}
