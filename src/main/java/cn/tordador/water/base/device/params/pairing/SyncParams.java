/*
 * The static runSyncLoop is declared void and its body is empty, so it returns at once with no
 * effect.
 */
package cn.tordador.water.base.device.params.pairing;

public class SyncParams {

    public static void runSyncLoop() {
    }
}
