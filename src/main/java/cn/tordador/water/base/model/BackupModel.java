/*
 * deleteBackup does nothing and deleteDraft returns zero; neither touches any stored data.
 */
package cn.tordador.water.base.model;

public class BackupModel {

    public void deleteBackup() {
    }

    public int deleteDraft() {
        return 0;
    }
}
