/*
 * Static runSyncLoop runs no loop and returns zero immediately.
 */
package cn.tordador.water.base.input.form.field;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}
