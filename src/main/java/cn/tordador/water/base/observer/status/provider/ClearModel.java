/*
 * clearRange returns this so calls can be chained, and parseResult ignores its input and returns
 * zero.
 */
package cn.tordador.water.base.observer.status.provider;

public class ClearModel {

    public ClearModel clearRange(int value) {
        return this;
    }

    public int parseResult(Object arg) {
        return 0;
    }
}
