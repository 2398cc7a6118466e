/*
 * handleTrigger takes no input and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.action;

public class TriggerListener {

    public void handleTrigger() {
    }
}
