/*
 * runStateMachine returns immediately, so no states are entered.
 */
package cn.tordador.water.base.decorator.request.response;

public class StateMachineRequest {

    public static void runStateMachine() {
    }
}
