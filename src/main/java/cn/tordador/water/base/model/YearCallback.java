/*
 * The static openYear returns zero on every call.
 */
package cn.tordador.water.base.model;

public class YearCallback {

    public static int openYear() {
        return 0;
    }
}
