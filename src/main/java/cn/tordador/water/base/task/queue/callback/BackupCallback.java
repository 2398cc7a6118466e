/*
 * Static syncAndReport takes no input and runs no statements.
 */
package cn.tordador.water.base.task.queue.callback;

public class BackupCallback {

    public static void syncAndReport() {
    }
}
