/*
 * Static fetchValue takes no arguments and always returns the constant zero.
 */
package cn.tordador.water.base.store;

public class FetchHelper {

    public static int fetchValue() {
        return 0;
    }
}
