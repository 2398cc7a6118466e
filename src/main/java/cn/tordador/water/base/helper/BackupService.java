/*
 * startBackup reads no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class BackupService {

    public int startBackup() {
        return 0;
    }
}
