/*
 * handleHeader ignores its inputs and builds a new instance, while activateGuide and pauseGlobal
 * both always return zero.
 */
package cn.tordador.water.base.event.listen.observer;

public class PauseBase {

    public int activateGuide() {
        return 0;
    }

    public static PauseBase handleHeader(int value, Object arg, Object arg2) {
        return new PauseBase();
    }

    public static int pauseGlobal() {
        return 0;
    }
}
