/*
 * Exposes a static deselectBackup whose body is empty and returns nothing.
 */
package cn.tordador.water.base.support;

public class BackupManager {

    public static void deselectBackup() {
    }
}
