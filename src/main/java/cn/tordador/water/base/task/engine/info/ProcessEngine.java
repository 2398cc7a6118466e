/*
 * processLevel is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.info;

public class ProcessEngine {

    public static int processLevel() {
        return 0;
    }
}
