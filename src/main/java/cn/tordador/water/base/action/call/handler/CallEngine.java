/*
 * activateCall accepts three objects and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.action.call.handler;

public class CallEngine {

    public void activateCall(Object arg, Object arg2, Object arg3) {
    }
}
