/*
 * Static initSync ignores both the flag and the object and always returns 0.
 */
package cn.tordador.water.base.lake;

public class SyncObserver {

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
