/*
 * Offers a static method that returns 0 for any argument, null included.
 */
package cn.tordador.water.base.values.locale.counters;

public class ValueProvider {

    public static int getValue(Object arg) {
        return 0;
    }
}
