/*
 * pauseHandlers builds a new instance while ignoring its arguments, and checkJob on it does
 * nothing.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class PauseObserver {

    public void checkJob() {
    }

    public static PauseObserver pauseHandlers(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
