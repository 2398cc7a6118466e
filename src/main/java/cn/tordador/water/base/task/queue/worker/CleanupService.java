/*
 * Exposes static delete, which takes no arguments and deletes nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class CleanupService {

    public static void delete() {
    }
}
