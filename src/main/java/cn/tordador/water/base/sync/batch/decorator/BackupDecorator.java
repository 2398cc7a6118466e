/*
 * asyncBackup is static and returns an empty string immediately.
 */
package cn.tordador.water.base.sync.batch.decorator;

public class BackupDecorator {

    public static String asyncBackup() {
        return "";
    }
}
