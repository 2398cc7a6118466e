/*
 * handlePause returns a new PauseBase without reading its inputs, findPause on it ignores its
 * argument, and the static pauseState always returns 0.
 */
package cn.tordador.water.base.loader.parse.core;

public class PauseBase {

    public void findPause(Object arg) {
    }

    public static PauseBase handlePause(int value, Object arg, Object arg2) {
        return new PauseBase();
    }

    public static int pauseState() {
        return 0;
    }
}
