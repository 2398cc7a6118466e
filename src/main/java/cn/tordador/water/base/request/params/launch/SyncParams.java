/*
 * Provides a static no-argument method whose only action is returning 0.
 */
package cn.tordador.water.base.request.params.launch;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}
