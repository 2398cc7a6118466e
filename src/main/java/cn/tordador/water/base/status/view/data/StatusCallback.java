/*
 * The static processStatus returns zero on every call.
 */
package cn.tordador.water.base.status.view.data;

public class StatusCallback {

    public static int processStatus() {
        return 0;
    }
}
