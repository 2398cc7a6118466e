/*
 * isHosted always returns an empty string, pauseFlag and pauseFrame always return zero, and
 * pauseAllTasks does nothing.
 */
package cn.tordador.water.base.result;

public class PauseDecorator {

    public String isHosted(Object arg, Object arg2, int value) {
        return "";
    }

    public void pauseAllTasks() {
    }

    public int pauseFlag() {
        return 0;
    }

    public int pauseFrame() {
        return 0;
    }
}
