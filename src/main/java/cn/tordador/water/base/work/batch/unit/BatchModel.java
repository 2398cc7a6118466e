/*
 * clearModel returns this so calls can be chained, and parseValue always returns zero.
 */
package cn.tordador.water.base.work.batch.unit;

public class BatchModel {

    public BatchModel clearModel(int value) {
        return this;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
