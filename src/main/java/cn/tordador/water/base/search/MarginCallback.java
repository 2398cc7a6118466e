/*
 * deleteMargins is static and always returns zero.
 */
package cn.tordador.water.base.search;

public class MarginCallback {

    public static int deleteMargins() {
        return 0;
    }
}
