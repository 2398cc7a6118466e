/*
 * The static pause ignores its three arguments and returns a new PauseObserver each time; reset
 * does nothing.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class PauseObserver {

    public static PauseObserver pause(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }

    public void reset() {
    }
}
