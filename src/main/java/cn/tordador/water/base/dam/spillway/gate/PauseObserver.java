/*
 * checkJoin and parseFlags always return 0, and parseFlags ignores its argument. pauseAndGet
 * ignores its text and arguments and gives back a new instance on each call, so callers never
 * share one object.
 */
package cn.tordador.water.base.dam.spillway.gate;

public class PauseObserver {

    public int checkJoin() {
        return 0;
    }

    public int parseFlags(Object arg) {
        return 0;
    }

    public static PauseObserver pauseAndGet(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
