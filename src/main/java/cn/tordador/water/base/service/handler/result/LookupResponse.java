/*
 * findOffset ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.service.handler.result;

public class LookupResponse {

    public static int findOffset(Object arg, boolean flag) {
        return 0;
    }
}
