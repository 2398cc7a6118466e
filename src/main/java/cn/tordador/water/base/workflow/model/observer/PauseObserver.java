/*
 * pauseHandler returns a fresh PauseObserver while ignoring its flag and objects, and parseFlag on
 * any instance returns zero regardless of its argument.
 */
package cn.tordador.water.base.workflow.model.observer;

public class PauseObserver {

    public int parseFlag(Object arg) {
        return 0;
    }

    public static PauseObserver pauseHandler(boolean flag, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
