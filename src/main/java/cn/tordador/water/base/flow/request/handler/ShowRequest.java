/*
 * showState returns the same instance so calls can chain, and validateCode always returns 0.
 */
package cn.tordador.water.base.flow.request.handler;

public class ShowRequest {

    public ShowRequest showState(boolean flag, int value) {
        return this;
    }

    public int validateCode(Object arg, Object arg2) {
        return 0;
    }
}
