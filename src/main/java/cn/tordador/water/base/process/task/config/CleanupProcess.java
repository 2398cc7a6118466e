/*
 * Static deactivateProcess that takes no input and changes no state.
 */
package cn.tordador.water.base.process.task.config;

public class CleanupProcess {

    public static void deactivateProcess() {
    }
}
