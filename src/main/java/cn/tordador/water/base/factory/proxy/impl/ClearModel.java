/*
 * clearBits returns this for chaining, and parseValue returns zero for every input, null included.
 */
package cn.tordador.water.base.factory.proxy.impl;

public class ClearModel {

    public ClearModel clearBits(int value) {
        return this;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
