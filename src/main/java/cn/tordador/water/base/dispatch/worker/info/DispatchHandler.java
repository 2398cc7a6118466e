/*
 * loadLimit reads no state and always returns zero as its limit.
 */
package cn.tordador.water.base.dispatch.worker.info;

public class DispatchHandler {

    public int loadLimit() {
        return 0;
    }
}
