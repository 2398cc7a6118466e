/*
 * deleteBackup always returns an empty string, and hasBackupFlag ignores its inputs.
 */
package cn.tordador.water.base.app;

public class BackupModel {

    public String deleteBackup() {
        return "";
    }

    public void hasBackupFlag(boolean flag, int value) {
    }
}
