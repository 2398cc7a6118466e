/*
 * resumeBackup does nothing with its two objects; validateBackup returns zero.
 */
package cn.tordador.water.base.worker;

public class BackupModel {

    public void resumeBackup(Object arg, Object arg2) {
    }

    public int validateBackup() {
        return 0;
    }
}
