/*
 * dispatchCommand sends nothing and returns without any effect.
 */
package cn.tordador.water.base.request.model;

public class CommandObserver {

    public void dispatchCommand() {
    }
}
