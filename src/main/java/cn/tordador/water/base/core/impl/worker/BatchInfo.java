/*
 * startBatch ignores both of its arguments and returns zero on every call.
 */
package cn.tordador.water.base.core.impl.worker;

public class BatchInfo {

    public int startBatch(Object arg, Object arg2) {
        return 0;
    }
}
