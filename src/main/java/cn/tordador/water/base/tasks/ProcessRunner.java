/*
 * Static createProcess takes no input and starts nothing when it runs.
 */
package cn.tordador.water.base.tasks;

public class ProcessRunner {

    public static void createProcess() {
    }
}
