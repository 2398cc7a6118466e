/*
 * pauseFormat builds a new helper and ignores its inputs, and pauseMessage does nothing.
 */
package cn.tordador.water.base.observer;

public class PauseHelper {

    public static PauseHelper pauseFormat(Object arg, Object arg2, int value) {
        return new PauseHelper();
    }

    public void pauseMessage() {
    }
}
