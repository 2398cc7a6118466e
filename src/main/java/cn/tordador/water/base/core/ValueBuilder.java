/*
 * checkValue is an instance method that always returns 0.
 */
package cn.tordador.water.base.core;

public class ValueBuilder {

    public int checkValue() {
        return 0;
    }
}
