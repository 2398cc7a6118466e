/*
 * Static processState reads no state and always returns 0.
 */
package cn.tordador.water.base.engine.task.impl;

public class ProcessEngine {

    public static int processState() {
        return 0;
    }
}
