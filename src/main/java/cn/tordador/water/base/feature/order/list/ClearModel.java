/*
 * clearEntry returns this for chaining, and parseValue always yields zero whatever object it gets.
 */
package cn.tordador.water.base.feature.order.list;

public class ClearModel {

    public ClearModel clearEntry(int value) {
        return this;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
