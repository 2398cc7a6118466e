/*
 * pauseSession returns a new instance whatever its arguments, and parseResult on it always returns
 * zero.
 */
package cn.tordador.water.base.observer.status.provider;

public class PauseObserver {

    public int parseResult(Object arg) {
        return 0;
    }

    public static PauseObserver pauseSession(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
