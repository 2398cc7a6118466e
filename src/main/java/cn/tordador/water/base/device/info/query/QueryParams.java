/*
 * The static runSyncLoop always returns 0 at once, without looping.
 */
package cn.tordador.water.base.device.info.query;

public class QueryParams {

    public static int runSyncLoop() {
        return 0;
    }
}
