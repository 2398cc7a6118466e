/*
 * syncValue returns a new instance and ignores its int, and isMatching returns no value and
 * compares nothing.
 */
package cn.tordador.water.base.process.callback.sync;

public class SyncService {

    public void isMatching(int value) {
    }

    public static SyncService syncValue(int value) {
        return new SyncService();
    }
}
