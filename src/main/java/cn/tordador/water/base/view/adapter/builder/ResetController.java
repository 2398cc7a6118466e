/*
 * checkSyncStatus takes no input and returns zero on every call.
 */
package cn.tordador.water.base.view.adapter.builder;

public class ResetController {

    public static int checkSyncStatus() {
        return 0;
    }
}
