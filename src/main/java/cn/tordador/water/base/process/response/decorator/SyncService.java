/*
 * fetchLimit ignores its inputs and returns 0; syncDomain ignores its number and returns a fresh
 * SyncService each call.
 */
package cn.tordador.water.base.process.response.decorator;

public class SyncService {

    public int fetchLimit(Object arg, int value) {
        return 0;
    }

    public static SyncService syncDomain(int value) {
        return new SyncService();
    }
}
