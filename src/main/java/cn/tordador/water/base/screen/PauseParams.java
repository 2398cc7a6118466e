/*
 * Static handleIntentPause ignores its object and text, doing nothing.
 */
package cn.tordador.water.base.screen;

public class PauseParams {

    public static void handleIntentPause(Object arg, String text) {
    }
}
