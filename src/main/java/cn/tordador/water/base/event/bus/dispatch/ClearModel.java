/*
 * clearValue returns this so calls can be chained, and parseResult always returns zero for any
 * input.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class ClearModel {

    public ClearModel clearValue(int value) {
        return this;
    }

    public int parseResult(Object arg) {
        return 0;
    }
}
