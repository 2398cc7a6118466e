/*
 * Static processNext consumes nothing and always returns 0.
 */
package cn.tordador.water.base.worker.proxy.impl;

public class ProcessEngine {

    public static int processNext() {
        return 0;
    }
}
