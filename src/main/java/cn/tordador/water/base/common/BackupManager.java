/*
 * Static clearBackup ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.common;

public class BackupManager {

    public static int clearBackup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
