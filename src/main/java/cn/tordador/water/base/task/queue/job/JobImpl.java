/*
 * Static initializeSystem takes no input and performs no initialization.
 */
package cn.tordador.water.base.task.queue.job;

public class JobImpl {

    public static void initializeSystem() {
    }
}
