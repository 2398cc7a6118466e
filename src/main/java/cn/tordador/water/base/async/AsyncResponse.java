/*
 * reset ignores its three arguments and runAsyncSetup is empty, so neither method changes state.
 */
package cn.tordador.water.base.async;

public class AsyncResponse {

    public void reset(Object arg, Object arg2, boolean flag) {
    }

    public void runAsyncSetup() {
    }
}
