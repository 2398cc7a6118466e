/*
 * showRequest returns this for chaining whatever ints it gets, and validateRequest always returns
 * 0.
 */
package cn.tordador.water.base.flow.request.worker;

public class DisplayRequest {

    public DisplayRequest showRequest(int value, int value2) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
