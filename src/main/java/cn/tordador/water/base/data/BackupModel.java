/*
 * clearBackup and clearLimit both clear nothing and always return an empty string.
 */
package cn.tordador.water.base.data;

public class BackupModel {

    public String clearBackup() {
        return "";
    }

    public String clearLimit() {
        return "";
    }
}
