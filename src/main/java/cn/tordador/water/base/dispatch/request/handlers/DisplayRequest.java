/*
 * showOptions returns the same instance so calls can be chained, and validateResult always returns
 * zero.
 */
package cn.tordador.water.base.dispatch.request.handlers;

public class DisplayRequest {

    public DisplayRequest showOptions(boolean flag, int value) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
