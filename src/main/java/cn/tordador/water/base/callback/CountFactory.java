/*
 * getCount takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback;

public class CountFactory {

    public static int getCount() {
        return 0;
    }
}
