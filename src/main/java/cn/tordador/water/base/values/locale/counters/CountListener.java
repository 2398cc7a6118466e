/*
 * Offers a static method that always returns 0 and keeps nothing between calls.
 */
package cn.tordador.water.base.values.locale.counters;

public class CountListener {

    public static int getCount() {
        return 0;
    }
}
