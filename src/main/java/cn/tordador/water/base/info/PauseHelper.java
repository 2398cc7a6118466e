/*
 * pauseWith returns a new PauseHelper regardless of its arguments, and switchState does nothing.
 */
package cn.tordador.water.base.info;

public class PauseHelper {

    public static PauseHelper pauseWith(Object arg, Object arg2, boolean flag) {
        return new PauseHelper();
    }

    public void switchState() {
    }
}
