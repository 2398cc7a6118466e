/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.params.entry;

public class GroupParams {

    public static int runSyncLoop() {
        return 0;
    }
}
