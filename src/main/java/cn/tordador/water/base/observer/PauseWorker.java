/*
 * The static pause does nothing, and set ignores three objects and returns zero.
 */
package cn.tordador.water.base.observer;

public class PauseWorker {

    public static void pause() {
    }

    public static int set(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
