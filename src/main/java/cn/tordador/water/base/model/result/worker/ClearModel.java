/*
 * checkValue and parseDivisor both yield 0, while clearValue ignores its int and returns the
 * receiver.
 */
package cn.tordador.water.base.model.result.worker;

public class ClearModel {

    public int checkValue() {
        return 0;
    }

    public ClearModel clearValue(int value) {
        return this;
    }

    public int parseDivisor(Object arg) {
        return 0;
    }
}
