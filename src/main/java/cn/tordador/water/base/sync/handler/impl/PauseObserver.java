/*
 * Static factory returns a new PauseObserver and ignores its string and objects; checkCount always
 * returns zero.
 */
package cn.tordador.water.base.sync.handler.impl;

public class PauseObserver {

    public int checkCount() {
        return 0;
    }

    public static PauseObserver pauseAll(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
