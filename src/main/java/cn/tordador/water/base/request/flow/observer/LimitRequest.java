/*
 * enableRequest makes a new LimitRequest on each call, and initLimit always returns zero.
 */
package cn.tordador.water.base.request.flow.observer;

public class LimitRequest {

    public static LimitRequest enableRequest() {
        return new LimitRequest();
    }

    public int initLimit() {
        return 0;
    }
}
