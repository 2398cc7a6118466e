/*
 * The static backup parse ignores its flag and objects and returns zero.
 */
package cn.tordador.water.base.boot.stage.service;

public class BackupResponse {

    public static int parseBackup(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
