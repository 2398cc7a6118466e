/*
 * Static pauseData makes a fresh instance on every call; checkPaused ignores its arguments.
 */
package cn.tordador.water.base.service;

public class PauseData {

    public void checkPaused(Object arg, Object arg2) {
    }

    public static PauseData pauseData() {
        return new PauseData();
    }
}
