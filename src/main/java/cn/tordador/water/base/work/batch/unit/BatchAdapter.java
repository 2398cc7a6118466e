/*
 * findBatch ignores its argument, even a null one, and always returns zero.
 */
package cn.tordador.water.base.work.batch.unit;

public class BatchAdapter {

    public static int findBatch(Object arg) {
        return 0;
    }
}
