/*
 * clearValues returns zero for any two objects and clears nothing.
 */
package cn.tordador.water.base.model;

public class ClearData {

    public int clearValues(Object arg, Object arg2) {
        return 0;
    }
}
