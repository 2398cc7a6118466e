/*
 * runStateMachine has an empty body, so it starts no thread and changes no state.
 */
package cn.tordador.water.base.event.callback.queue;

public class StateMachineThread {

    public void runStateMachine() {
    }
}
