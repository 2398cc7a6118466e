/*
 * Both methods ignore their arguments: clearEntries returns the same instance and parseValue
 * always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class ClearModel {

    public ClearModel clearEntries(int value) {
        return this;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
