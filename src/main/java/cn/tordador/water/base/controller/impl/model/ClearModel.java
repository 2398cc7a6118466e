/*
 * clear ignores its int and returns this so calls can chain, and parseValue always returns zero.
 */
package cn.tordador.water.base.controller.impl.model;

public class ClearModel {

    public ClearModel clear(int value) {
        return this;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
