/*
 * handleStatusCode takes no arguments, and its body performs no action.
 */
package cn.tordador.water.base.engine.render;

public class StatusObserver {

    public void handleStatusCode() {
    }
}
