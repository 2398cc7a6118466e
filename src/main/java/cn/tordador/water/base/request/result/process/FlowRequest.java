/*
 * enableFlow returns a new FlowRequest on each call, and initFlow on it always returns 0.
 */
package cn.tordador.water.base.request.result.process;

public class FlowRequest {

    public static FlowRequest enableFlow() {
        return new FlowRequest();
    }

    public int initFlow() {
        return 0;
    }
}
