/*
 * routeIntent ignores its two objects and its int and has no effect.
 */
package cn.tordador.water.base.app.flow.task;

public class IntentObserver {

    public void routeIntent(Object arg, Object arg2, int value) {
    }
}
