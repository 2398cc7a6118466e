/*
 * onResult and waitForResult are static and return 0 at once without waiting.
 */
package cn.tordador.water.base.core.task.observer;

public class ResultObserver {

    public static int onResult() {
        return 0;
    }

    public static int waitForResult() {
        return 0;
    }
}
