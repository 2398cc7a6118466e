/*
 * pauseTime always returns 0, and pauseWork ignores its two objects and its flag.
 */
package cn.tordador.water.base.adapter;

public class PauseHelper {

    public static int pauseTime() {
        return 0;
    }

    public static void pauseWork(Object arg, Object arg2, boolean flag) {
    }
}
