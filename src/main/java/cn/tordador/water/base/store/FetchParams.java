/*
 * Static fetchParam always returns zero, so repeated calls give the same result.
 */
package cn.tordador.water.base.store;

public class FetchParams {

    public static int fetchParam() {
        return 0;
    }
}
