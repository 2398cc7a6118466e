/*
 * The class holds no state: handlePause ignores its inputs and returns a new PauseBase on each
 * call, and the other three methods always return 0.
 */
package cn.tordador.water.base.service.session.dispatch;

public class PauseBase {

    public int activateFlags() {
        return 0;
    }

    public static PauseBase handlePause(int value, Object arg, Object arg2) {
        return new PauseBase();
    }

    public static int pauseCount() {
        return 0;
    }

    public static int pauseDivisor() {
        return 0;
    }
}
