/*
 * Static processCleanup has an empty body and no effect.
 */
package cn.tordador.water.base.launch;

public class CleanupHelper {

    public static void processCleanup() {
    }
}
