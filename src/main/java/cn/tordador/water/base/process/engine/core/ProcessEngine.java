/*
 * processCount returns 0 on every call.
 */
package cn.tordador.water.base.process.engine.core;

public class ProcessEngine {

    public static int processCount() {
        return 0;
    }
}
