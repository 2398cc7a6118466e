/*
 * pauseObserver returns a new instance for any inputs, and loadText on it returns an empty string.
 */
package cn.tordador.water.base.observer.thread.model;

public class ThreadObserver {

    public String loadText(int value) {
        return "";
    }

    public static ThreadObserver pauseObserver(String text, Object arg, Object arg2) {
        return new ThreadObserver();
    }
}
