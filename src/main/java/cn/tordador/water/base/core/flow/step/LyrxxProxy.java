/*
 * Holds no state. asyncMzunahtd and runAsyncCheck both return 0, and the void methods ignore their
 * arguments, so the methods may be called in any order.
 */
package cn.tordador.water.base.core.flow.step;

public class LyrxxProxy {

    public int asyncMzunahtd() {
        return 0;
    }

    public void createBwrbetv() {
    }

    public void deactivateFwqbb() {
    }

    public void deleteBssmo(Object arg) {
    }

    /**
     * Runs on the caller's thread and returns 0 straight away.
     */
    public int runAsyncCheck() {
        return 0;
    }

    public void stopNcvhhacn(Object arg, boolean flag) {
    }

    public void stopQrtovg() {
    }

    public void updateGwjb(Object arg, Object arg2, Object arg3) {
    }
}
