/*
 * initLimit and refreshEntries ignore their arguments, and both always return zero.
 */
package cn.tordador.water.base.sync.task.flow;

public class RefreshManager {

    public int initLimit(Object arg) {
        return 0;
    }

    public int refreshEntries(Object arg, Object arg2) {
        return 0;
    }
}
