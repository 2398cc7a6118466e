/*
 * deselectBatch ignores both arguments, always returns zero, and changes nothing.
 */
package cn.tordador.water.base.work.batch.unit;

public class BatchService {

    public int deselectBatch(Object arg, Object arg2) {
        return 0;
    }
}
