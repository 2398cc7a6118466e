/*
 * Static processLevel always returns zero.
 */
package cn.tordador.water.base.factory.task.model;

public class ProcessEngine {

    public static int processLevel() {
        return 0;
    }
}
