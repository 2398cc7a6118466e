/*
 * computeRatio does nothing, and deleteCallbacks always returns 0, removing nothing.
 */
package cn.tordador.water.base.task.observer.listener;

public class DeleteCallback {

    public static void computeRatio() {
    }

    public static int deleteCallbacks() {
        return 0;
    }
}
