/*
 * deleteCache creates a new PauseUtil, hasMessage returns the same instance, and pauseAll and
 * refreshMessage do nothing.
 */
package cn.tordador.water.base.engine.session;

public class PauseUtil {

    public static PauseUtil deleteCache() {
        return new PauseUtil();
    }

    public PauseUtil hasMessage() {
        return this;
    }

    public static void pauseAll() {
    }

    public void refreshMessage(Object arg, Object arg2, int value) {
    }
}
