/*
 * closeChannel ignores its inputs and returns this for chaining, and resumeChannel then returns
 * zero.
 */
package cn.tordador.water.base.gateway;

public class CloseResponse {

    public CloseResponse closeChannel(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public int resumeChannel() {
        return 0;
    }
}
