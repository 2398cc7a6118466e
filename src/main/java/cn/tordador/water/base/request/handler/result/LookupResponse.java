/*
 * findCode ignores its argument and flag and always returns zero.
 */
package cn.tordador.water.base.request.handler.result;

public class LookupResponse {

    public static int findCode(Object arg, boolean flag) {
        return 0;
    }
}
