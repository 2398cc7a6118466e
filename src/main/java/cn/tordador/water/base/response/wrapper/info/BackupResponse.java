/*
 * resetBackup is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.response.wrapper.info;

public class BackupResponse {

    public static void resetBackup() {
    }
}
