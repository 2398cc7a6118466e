/*
 * processNext always returns 0, and processPending is static and performs no action.
 */
package cn.tordador.water.base.engine.process.listener;

public class ProcessEngine {

    public static int processNext() {
        return 0;
    }

    public static void processPending() {
    }
}
