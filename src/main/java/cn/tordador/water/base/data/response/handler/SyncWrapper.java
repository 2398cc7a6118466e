/*
 * syncWrapper returns a new instance and ignores its argument, and switchIndex always returns 0.
 */
package cn.tordador.water.base.data.response.handler;

public class SyncWrapper {

    public int switchIndex() {
        return 0;
    }

    public static SyncWrapper syncWrapper(Object arg) {
        return new SyncWrapper();
    }
}
