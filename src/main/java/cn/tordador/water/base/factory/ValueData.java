/*
 * buildValue on an instance builds nothing and always returns the int 0.
 */
package cn.tordador.water.base.factory;

public class ValueData {

    public int buildValue() {
        return 0;
    }
}
