/*
 * Static runMaintenance returns zero, and no thread is started.
 */
package cn.tordador.water.base.task;

public class ReadThread {

    public static int runMaintenance() {
        return 0;
    }
}
