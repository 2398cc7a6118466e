/*
 * handleMetric is static, takes nothing, and always returns zero.
 */
package cn.tordador.water.base.flow;

public class HandlerWorker {

    public static int handleMetric() {
        return 0;
    }
}
