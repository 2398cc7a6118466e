/*
 * showRequest ignores its inputs and returns this so calls chain, and validateRequest always
 * returns 0.
 */
package cn.tordador.water.base.action.call.handler;

public class CallRequest {

    public CallRequest showRequest(boolean flag, int value) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
