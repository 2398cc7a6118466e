/*
 * clearBackup always returns the empty string.
 */
package cn.tordador.water.base.core;

public class BackupModel {

    public String clearBackup() {
        return "";
    }
}
