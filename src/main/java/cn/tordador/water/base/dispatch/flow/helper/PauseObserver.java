/*
 * The static factory ignores its inputs and returns a new instance, whose job check is always
 * zero.
 */
package cn.tordador.water.base.dispatch.flow.helper;

public class PauseObserver {

    public int checkJob() {
        return 0;
    }

    /**
     * The text and both objects are ignored, so every call yields an identical empty instance.
     */
    public static PauseObserver pauseHistory(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
