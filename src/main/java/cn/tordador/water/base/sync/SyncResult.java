/*
 * checkResult returns a fresh SyncResult on each call; the other methods keep no state and return
 * 0 or nothing.
 */
package cn.tordador.water.base.sync;

public class SyncResult {

    public static SyncResult checkResult() {
        return new SyncResult();
    }

    public int createResult(boolean flag) {
        return 0;
    }

    public void isValid() {
    }

    public static void start(int value, int value2) {
    }

    public static void syncState() {
    }

    public static int updateCount() {
        return 0;
    }
}
