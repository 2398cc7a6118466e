/*
 * deleteBackup returns an empty string and removes nothing.
 */
package cn.tordador.water.base.ui;

public class BackupModel {

    public String deleteBackup() {
        return "";
    }
}
