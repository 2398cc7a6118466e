/*
 * resetBackup is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.ui.panel.config;

public class BackupResponse {

    public static String resetBackup() {
        return "";
    }
}
