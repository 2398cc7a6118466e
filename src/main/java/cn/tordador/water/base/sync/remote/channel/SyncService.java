/*
 * syncKey ignores its text and returns a new instance each call; fetchValue always returns 0.
 */
package cn.tordador.water.base.sync.remote.channel;

public class SyncService {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static SyncService syncKey(String text) {
        return new SyncService();
    }
}
