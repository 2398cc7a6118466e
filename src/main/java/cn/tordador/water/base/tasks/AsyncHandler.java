/*
 * asyncDispatch returns a new AsyncHandler, whose pauseRun ignores its argument and does nothing.
 */
package cn.tordador.water.base.tasks;

public class AsyncHandler {

    public static AsyncHandler asyncDispatch() {
        return new AsyncHandler();
    }

    public void pauseRun(Object arg) {
    }
}
