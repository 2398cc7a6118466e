/*
 * pauseData ignores its inputs and returns a new PauseHelper, whose pauseAll does nothing.
 */
package cn.tordador.water.base.ui;

public class PauseHelper {

    public void pauseAll() {
    }

    public static PauseHelper pauseData(Object arg, Object arg2, int value) {
        return new PauseHelper();
    }
}
