/*
 * pauseAll ignores its arguments and returns a new PauseObserver, whose parseResult then does
 * nothing.
 */
package cn.tordador.water.base.wrapper.config.options;

public class PauseObserver {

    public void parseResult(Object arg) {
    }

    public static PauseObserver pauseAll(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
