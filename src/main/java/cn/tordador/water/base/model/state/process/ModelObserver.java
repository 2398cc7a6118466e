/*
 * routeIntent ignores its two objects and its int and routes nothing.
 */
package cn.tordador.water.base.model.state.process;

public class ModelObserver {

    public void routeIntent(Object arg, Object arg2, int value) {
    }
}
