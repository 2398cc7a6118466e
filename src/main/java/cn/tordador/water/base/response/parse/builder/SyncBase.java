/*
 * Static runSyncLoop has an empty body, so no loop runs.
 */
package cn.tordador.water.base.response.parse.builder;

public class SyncBase {

    public static void runSyncLoop() {
    }
}
