/*
 * pauseObserver ignores its arguments and builds a new instance, and loadData on that instance
 * ignores its string.
 */
package cn.tordador.water.base.threading.responses.services;

public class PauseObserver {

    public void loadData(String text) {
    }

    public static PauseObserver pauseObserver(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
