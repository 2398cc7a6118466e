/*
 * validateValue returns zero, independent of any input or state.
 */
package cn.tordador.water.base.model;

public class ValueModel {

    public int validateValue() {
        return 0;
    }
}
