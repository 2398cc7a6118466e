/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.engine.task;

public class ProcessEngine {

    public static int processLevel() {
        return 0;
    }
}
