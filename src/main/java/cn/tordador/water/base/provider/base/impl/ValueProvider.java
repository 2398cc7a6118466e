/*
 * startValue returns zero from every instance, and the class has no fields.
 */
package cn.tordador.water.base.provider.base.impl;

public class ValueProvider {

    public int startValue() {
        return 0;
    }
}
