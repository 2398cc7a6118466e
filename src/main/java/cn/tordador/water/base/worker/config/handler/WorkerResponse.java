/*
 * Static fetchValue always returns 0 on every call.
 */
package cn.tordador.water.base.worker.config.handler;

public class WorkerResponse {

    public static int fetchValue() {
        return 0;
    }
}
