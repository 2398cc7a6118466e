/*
 * Static checkSyncStatus inspects nothing and always returns zero to its callers.
 */
package cn.tordador.water.base.sync.status.state;

public class StatusController {

    public static int checkSyncStatus() {
        return 0;
    }
}
