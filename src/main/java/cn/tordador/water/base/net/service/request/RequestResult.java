/*
 * closeResult is static, ignores its argument and returns zero.
 */
package cn.tordador.water.base.net.service.request;

public class RequestResult {

    public static int closeResult(Object arg) {
        return 0;
    }
}
