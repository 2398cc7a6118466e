/*
 * Static syncWith returns a new instance. checkSync ignores its inputs, and switchCount always
 * returns zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class SyncWrapper {

    public void checkSync(Object arg, boolean flag) {
    }

    public int switchCount() {
        return 0;
    }

    public static SyncWrapper syncWith(Object arg) {
        return new SyncWrapper();
    }
}
