/*
 * runStateMachine has an empty body and keeps no state.
 */
package cn.tordador.water.base.task.dispatch.request;

public class StateRequest {

    public static void runStateMachine() {
    }
}
