/*
 * closePause always returns 0, and pauseAll ignores its argument.
 */
package cn.tordador.water.base.decorator.check.task;

public class PauseUtil {

    public int closePause() {
        return 0;
    }

    public void pauseAll(Object arg) {
    }
}
