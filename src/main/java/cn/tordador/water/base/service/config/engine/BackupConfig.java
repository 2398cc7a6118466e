/*
 * checkBackup reads no state and always returns 0.
 */
package cn.tordador.water.base.service.config.engine;

public class BackupConfig {

    public int checkBackup() {
        return 0;
    }
}
