/*
 * pauseWatch builds a new PauseObserver and ignores its text and objects, while parseWatch always
 * returns zero.
 */
package cn.tordador.water.base.account.lookup.service;

public class PauseObserver {

    public int parseWatch(Object arg) {
        return 0;
    }

    public static PauseObserver pauseWatch(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
