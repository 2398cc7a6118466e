/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.queue.args;

public class BackupEngine {

    public static void processBackup() {
    }
}
