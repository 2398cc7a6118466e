/*
 * applyResult discards its int, and pauseObserver ignores all of its inputs and returns a new
 * observer on each call.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionObserver {

    public void applyResult(int value) {
    }

    public static ActionObserver pauseObserver(String text, Object arg, Object arg2) {
        return new ActionObserver();
    }
}
