/*
 * activateCallback ignores both arguments and returns a new ThreadCallback. reloadCallback has an
 * empty body.
 */
package cn.tordador.water.base.thread;

public class ThreadCallback {

    public static ThreadCallback activateCallback(Object arg, int value) {
        return new ThreadCallback();
    }

    public void reloadCallback() {
    }
}
