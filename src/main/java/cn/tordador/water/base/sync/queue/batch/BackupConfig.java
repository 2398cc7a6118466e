/*
 * The instance method reads no state and always returns 0.
 */
package cn.tordador.water.base.sync.queue.batch;

public class BackupConfig {

    public int checkBackup() {
        return 0;
    }
}
