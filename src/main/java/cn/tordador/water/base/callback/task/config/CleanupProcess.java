/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callback.task.config;

public class CleanupProcess {

    public static void processCleanup() {
    }
}
