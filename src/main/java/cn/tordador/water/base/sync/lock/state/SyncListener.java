/*
 * Static method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.sync.lock.state;

public class SyncListener {

    public static int syncValue(Object arg) {
        return 0;
    }
}
