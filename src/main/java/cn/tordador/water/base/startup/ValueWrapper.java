/*
 * The instance method handleValue takes no arguments and always returns 0, using no fields.
 */
package cn.tordador.water.base.startup;

public class ValueWrapper {

    public int handleValue() {
        return 0;
    }
}
