/*
 * Five pause queries that take no argument all return zero, and pauseTasks takes three objects and
 * does nothing, so no method's result depends on an earlier call.
 */
package cn.tordador.water.base.config;

public class PauseConfig {

    public int pause() {
        return 0;
    }

    public int pauseDelay() {
        return 0;
    }

    public int pauseDuration() {
        return 0;
    }

    public int pauseState() {
        return 0;
    }

    public void pauseTasks(Object arg, Object arg2, Object arg3) {
    }

    public int pauseValue() {
        return 0;
    }
}
