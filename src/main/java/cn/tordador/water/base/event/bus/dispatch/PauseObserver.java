/*
 * pauseObserver returns a new PauseObserver whatever its arguments, and loadLabel on that instance
 * always returns an empty string.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class PauseObserver {

    public String loadLabel(String text) {
        return "";
    }

    public static PauseObserver pauseObserver(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
