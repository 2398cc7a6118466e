/*
 * Static method ignores both arguments; the computed value is always zero.
 */
package cn.tordador.water.base.sync.flow.step;

public class SyncDecorator {

    public static int computeSyncValue(Object arg, Object arg2) {
        return 0;
    }
}
