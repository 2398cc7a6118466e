/*
 * pauseInput returns a new PauseObserver and ignores its inputs, and checkLevel always returns 0.
 */
package cn.tordador.water.base.adapter.result.impl;

public class PauseObserver {

    public int checkLevel() {
        return 0;
    }

    public static PauseObserver pauseInput(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
