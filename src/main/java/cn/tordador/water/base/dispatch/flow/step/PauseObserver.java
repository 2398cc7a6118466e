/*
 * The static pause factory returns a new instance, and load ignores its text.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class PauseObserver {

    public void load(String text) {
    }

    /**
     * All three arguments are ignored, so each call returns an equivalent empty instance.
     */
    public static PauseObserver pause(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
