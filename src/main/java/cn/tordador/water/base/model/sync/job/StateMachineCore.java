/*
 * runStateMachine accepts a string but runs nothing and keeps no state.
 */
package cn.tordador.water.base.model.sync.job;

public class StateMachineCore {

    public void runStateMachine(String text) {
    }
}
