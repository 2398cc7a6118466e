/*
 * The static deselect factory returns a fresh instance each call, and enable always returns zero.
 * Pausing ignores its object and integer, and updating the background has no effect.
 */
package cn.tordador.water.base.thread.pool;

public class BackgroundThread {

    public static BackgroundThread deselect() {
        return new BackgroundThread();
    }

    public static int enable(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void pause(Object arg, int value) {
    }

    public static void updateBackground() {
    }
}
