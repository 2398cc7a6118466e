/*
 * syncHistory ignores both its object arguments and always returns 0.
 */
package cn.tordador.water.base.params.process;

public class SyncModel {

    public int syncHistory(Object arg, Object arg2) {
        return 0;
    }
}
