/*
 * Holds one instance method that returns 0 for any two objects.
 */
package cn.tordador.water.base.factory;

public class EnableData {

    public int enableRow(Object arg, Object arg2) {
        return 0;
    }
}
