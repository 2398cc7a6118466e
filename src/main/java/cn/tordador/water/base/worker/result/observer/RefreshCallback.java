/*
 * Hands out new RefreshCallback objects; its static and instance methods accept arguments but do
 * no work.
 */
package cn.tordador.water.base.worker.result.observer;

public class RefreshCallback {

    public static void fetchState(boolean flag, Object arg, Object arg2) {
    }

    /**
     * Each call allocates a fresh instance; nothing is cached or shared between callers.
     */
    public static RefreshCallback refreshCallback() {
        return new RefreshCallback();
    }

    public void showResult(int value, Object arg) {
    }
}
