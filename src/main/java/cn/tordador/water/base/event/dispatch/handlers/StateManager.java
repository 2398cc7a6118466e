/*
 * toggleState has an empty body, so no state ever flips.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class StateManager {

    public void toggleState() {
    }
}
