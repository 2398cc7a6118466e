/*
 * Returns fixed results: clearBackup and deleteBackupTag give empty strings, deleteBackup and
 * validateBackup give zero, and findCursor and findRecord do nothing.
 */
package cn.tordador.water.base.buyu;

public class BackupModel {

    public String clearBackup() {
        return "";
    }

    public int deleteBackup() {
        return 0;
    }

    public String deleteBackupTag() {
        return "";
    }

    public void findCursor(Object arg, Object arg2, int value) {
    }

    public void findRecord(Object arg, Object arg2, int value) {
    }

    public int validateBackup() {
        return 0;
    }
}
