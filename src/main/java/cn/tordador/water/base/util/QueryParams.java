/*
 * The static reloadHandle takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class QueryParams {

    public static int reloadHandle() {
        return 0;
    }
}
