/*
 * Static process takes no input and always returns 0.
 */
package cn.tordador.water.base.engine.task.util;

public class ProcessEngine {

    public static int process() {
        return 0;
    }
}
