/*
 * fetch is static and always returns zero.
 */
package cn.tordador.water.base.request.handler;

public class FetchUtil {

    public static int fetch() {
        return 0;
    }
}
