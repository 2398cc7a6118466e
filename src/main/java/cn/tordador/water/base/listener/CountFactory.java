/*
 * deselectCount and getCount are static calls that both return zero.
 */
package cn.tordador.water.base.listener;

public class CountFactory {

    public static int deselectCount() {
        return 0;
    }

    public static int getCount() {
        return 0;
    }
}
