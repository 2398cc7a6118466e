/*
 * initValue always returns zero on any instance.
 */
package cn.tordador.water.base.request;

public class ValueFactory {

    public int initValue() {
        return 0;
    }
}
