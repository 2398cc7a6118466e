/*
 * The instance method ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.service;

public class DisableBuilder {

    public int disableValue(Object arg, int value) {
        return 0;
    }
}
