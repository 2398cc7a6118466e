/*
 * Static method ignores its int and flag and returns zero.
 */
package cn.tordador.water.base.sync.job.state;

public class StateSyncDecorator {

    public static int syncState(int value, boolean flag) {
        return 0;
    }
}
