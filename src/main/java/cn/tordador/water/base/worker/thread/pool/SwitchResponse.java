/*
 * Static switchResponse returns zero on every call and changes no state.
 */
package cn.tordador.water.base.worker.thread.pool;

public class SwitchResponse {

    public static int switchResponse() {
        return 0;
    }
}
