/*
 * The static pauseAudio method accepts any object, ignores it, and does nothing.
 */
package cn.tordador.water.base.account.login.flow;

public class AudioEngine {

    public static void pauseAudio(Object arg) {
    }
}
