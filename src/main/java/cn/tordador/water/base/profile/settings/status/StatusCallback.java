/*
 * Static processStatus returns zero and reads no status.
 */
package cn.tordador.water.base.profile.settings.status;

public class StatusCallback {

    public static int processStatus() {
        return 0;
    }
}
