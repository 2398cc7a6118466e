/*
 * openBatch ignores its argument and always returns zero without opening anything.
 */
package cn.tordador.water.base.work.batch.unit;

public class BatchWrapper {

    public int openBatch(Object arg) {
        return 0;
    }
}
