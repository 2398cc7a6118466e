/*
 * clearValue always returns zero and clears nothing, as the class has no fields.
 */
package cn.tordador.water.base.controller;

public class ClearImpl {

    public int clearValue() {
        return 0;
    }
}
