/*
 * showState ignores its flag and value and returns this for chaining, and validatePosition always
 * returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class ShowRequest {

    public ShowRequest showState(boolean flag, int value) {
        return this;
    }

    public int validatePosition(Object arg, Object arg2) {
        return 0;
    }
}
