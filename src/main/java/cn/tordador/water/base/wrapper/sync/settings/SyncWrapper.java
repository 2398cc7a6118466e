/*
 * obtainSync ignores its argument and returns a new SyncWrapper, findItem does nothing, and
 * switchQueue returns zero.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class SyncWrapper {

    public void findItem(String text, String text2, Object arg) {
    }

    public static SyncWrapper obtainSync(Object arg) {
        return new SyncWrapper();
    }

    public int switchQueue() {
        return 0;
    }
}
