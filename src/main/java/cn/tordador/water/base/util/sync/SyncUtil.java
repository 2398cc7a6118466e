/*
 * syncSource ignores its argument and returns this; loadTimestamp ignores its argument and returns
 * 0.
 */
package cn.tordador.water.base.util.sync;

public class SyncUtil {

    public int loadTimestamp(Object arg) {
        return 0;
    }

    public SyncUtil syncSource(Object arg) {
        return this;
    }
}
