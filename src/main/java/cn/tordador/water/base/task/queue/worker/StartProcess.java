/*
 * Static runStartup has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.task.queue.worker;

public class StartProcess {

    public static void runStartup() {
    }
}
