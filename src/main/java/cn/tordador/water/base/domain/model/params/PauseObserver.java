/*
 * pauseEvent is a static factory that returns a new PauseObserver on each call, and that object's
 * checkState always returns 0.
 */
package cn.tordador.water.base.domain.model.params;

public class PauseObserver {

    public int checkState() {
        return 0;
    }

    public static PauseObserver pauseEvent(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
