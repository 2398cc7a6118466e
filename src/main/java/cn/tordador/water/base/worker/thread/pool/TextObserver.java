/*
 * pauseText makes a new observer on each call from inputs it ignores; parseText always returns
 * zero.
 */
package cn.tordador.water.base.worker.thread.pool;

public class TextObserver {

    public int parseText(Object arg) {
        return 0;
    }

    public static TextObserver pauseText(String text, Object arg, Object arg2) {
        return new TextObserver();
    }
}
