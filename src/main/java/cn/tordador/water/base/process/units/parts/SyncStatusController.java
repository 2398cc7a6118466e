/*
 * checkSyncStatus takes no input, keeps no state, and always reports zero.
 */
package cn.tordador.water.base.process.units.parts;

public class SyncStatusController {

    public static int checkSyncStatus() {
        return 0;
    }
}
