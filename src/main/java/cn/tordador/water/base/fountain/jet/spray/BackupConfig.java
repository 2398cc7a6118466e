/*
 * checkBackup takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.fountain.jet.spray;

public class BackupConfig {

    public int checkBackup() {
        return 0;
    }
}
