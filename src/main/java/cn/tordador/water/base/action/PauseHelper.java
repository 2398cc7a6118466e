/*
 * pauseHelper is static and returns a new PauseHelper on each call; switchState does nothing.
 */
package cn.tordador.water.base.action;

public class PauseHelper {

    public static PauseHelper pauseHelper(Object arg, Object arg2, boolean flag) {
        return new PauseHelper();
    }

    public void switchState() {
    }
}
