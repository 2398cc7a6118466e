/*
 * handleIntentPause accepts an object and text and returns without doing anything.
 */
package cn.tordador.water.base.session;

public class PauseParams {

    public static void handleIntentPause(Object arg, String text) {
    }
}
