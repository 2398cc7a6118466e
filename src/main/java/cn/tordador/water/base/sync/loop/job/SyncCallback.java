/*
 * Static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.sync.loop.job;

public class SyncCallback {

    public static int findInput() {
        return 0;
    }
}
