/*
 * Both methods ignore their arguments: showFlags returns this so calls can chain, and
 * validateResult always returns 0.
 */
package cn.tordador.water.base.request.response.handler;

public class ShowRequest {

    public ShowRequest showFlags(boolean flag, int value) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
