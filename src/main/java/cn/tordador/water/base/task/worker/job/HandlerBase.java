/*
 * Static handleInput ignores its arguments and returns a new HandlerBase. activateHandler and
 * pauseHandler always return zero, and reloadHandler does nothing.
 */
package cn.tordador.water.base.task.worker.job;

public class HandlerBase {

    public int activateHandler() {
        return 0;
    }

    public static HandlerBase handleInput(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }

    public static int pauseHandler() {
        return 0;
    }

    public void reloadHandler(Object arg) {
    }
}
