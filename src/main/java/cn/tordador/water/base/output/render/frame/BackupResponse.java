/*
 * Offers one static call, resetBackup, which always returns 0 and changes nothing.
 */
package cn.tordador.water.base.output.render.frame;

public class BackupResponse {

    public static int resetBackup() {
        return 0;
    }
}
