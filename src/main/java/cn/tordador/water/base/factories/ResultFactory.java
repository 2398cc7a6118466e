/*
 * hasValue always returns 0, and processResult ignores its argument and returns this.
 */
package cn.tordador.water.base.factories;

public class ResultFactory {

    public int hasValue() {
        return 0;
    }

    public ResultFactory processResult(Object arg) {
        return this;
    }
}
