/*
 * The two show methods return this for chaining whatever their inputs, and validateRequest always
 * returns zero.
 */
package cn.tordador.water.base.service.job.handler;

public class DisplayRequest {

    public DisplayRequest showRequest(boolean flag, int value) {
        return this;
    }

    public DisplayRequest showWrappedRequest(int value, int value2) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
