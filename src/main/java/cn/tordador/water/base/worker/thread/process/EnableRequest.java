/*
 * Static enablePayload returns zero on every call and enables nothing.
 */
package cn.tordador.water.base.worker.thread.process;

public class EnableRequest {

    public static int enablePayload() {
        return 0;
    }
}
