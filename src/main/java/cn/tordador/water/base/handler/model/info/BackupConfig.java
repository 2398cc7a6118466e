/*
 * doBackup ignores all three arguments and returns 0 on every call.
 */
package cn.tordador.water.base.handler.model.info;

public class BackupConfig {

    public int doBackup(Object arg, Object arg2, int value) {
        return 0;
    }
}
