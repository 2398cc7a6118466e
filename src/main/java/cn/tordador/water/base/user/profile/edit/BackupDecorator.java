/*
 * Static syncBackup returns zero for any object and either flag value.
 */
package cn.tordador.water.base.user.profile.edit;

public class BackupDecorator {

    public static int syncBackup(Object arg, boolean flag) {
        return 0;
    }
}
