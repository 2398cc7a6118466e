/*
 * deleteEvents is static, takes no parameters, and removes nothing.
 */
package cn.tordador.water.base.process.worker.step;

public class CleanupProcess {

    public static void deleteEvents() {
    }
}
