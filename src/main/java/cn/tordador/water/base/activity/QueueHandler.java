/*
 * Static runTasks takes no input, runs nothing and always returns 0.
 */
package cn.tordador.water.base.activity;

public class QueueHandler {

    public static int runTasks() {
        return 0;
    }
}
