/*
 * deleteBackup takes no arguments and has no effect; the class has no fields.
 */
package cn.tordador.water.base.home;

public class BackupModel {

    public void deleteBackup() {
    }
}
