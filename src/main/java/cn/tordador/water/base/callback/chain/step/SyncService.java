/*
 * syncData returns a fresh SyncService for either flag, and isPresent reports false for any text.
 */
package cn.tordador.water.base.callback.chain.step;

public class SyncService {

    public boolean isPresent(String text) {
        return false;
    }

    public static SyncService syncData(boolean flag) {
        return new SyncService();
    }
}
