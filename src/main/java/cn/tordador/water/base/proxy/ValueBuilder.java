/*
 * disableValue ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.proxy;

public class ValueBuilder {

    public int disableValue(Object arg, int value) {
        return 0;
    }
}
