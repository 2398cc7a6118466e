/*
 * Provides runBackgroundTasks, which starts no tasks and returns immediately.
 */
package cn.tordador.water.base.setup;

public class SystemInitializer {

    public void runBackgroundTasks() {
    }
}
