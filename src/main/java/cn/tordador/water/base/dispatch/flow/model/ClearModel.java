/*
 * clearModel returns this unchanged; parseValue ignores its inputs and returns zero.
 */
package cn.tordador.water.base.dispatch.flow.model;

public class ClearModel {

    public ClearModel clearModel(int value) {
        return this;
    }

    public int parseValue(Object arg, int value) {
        return 0;
    }
}
