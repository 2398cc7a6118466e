/*
 * Static findCount returns 0 for any object and either flag value.
 */
package cn.tordador.water.base.view.helper.util;

public class CountResponse {

    public static int findCount(Object arg, boolean flag) {
        return 0;
    }
}
