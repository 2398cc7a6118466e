/*
 * computeStatus always returns zero, and the class holds no value.
 */
package cn.tordador.water.base.wrapper.basic;

public class ValueWrapper {

    public int computeStatus() {
        return 0;
    }
}
