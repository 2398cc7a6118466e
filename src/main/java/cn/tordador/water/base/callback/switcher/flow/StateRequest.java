/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callback.switcher.flow;

public class StateRequest {

    public static void runStateMachine() {
    }
}
