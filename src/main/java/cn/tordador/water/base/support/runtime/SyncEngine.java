/*
 * Static no-argument method producing zero every time; nothing is built or stored.
 */
package cn.tordador.water.base.support.runtime;

public class SyncEngine {

    public static int buildPayload() {
        return 0;
    }
}
