/*
 * handleInput returns the same instance; pauseOutput ignores its argument.
 */
package cn.tordador.water.base.callback;

public class PauseProcess {

    public PauseProcess handleInput(int value, Object arg) {
        return this;
    }

    public void pauseOutput(Object arg) {
    }
}
