/*
 * Creates new instances statically, while applyTextState does nothing and toggleOutput returns
 * zero.
 */
package cn.tordador.water.base.net.client.request;

public class BaseResponse {

    public static void applyTextState(Object arg, int value, Object arg2) {
    }

    public static BaseResponse parseBase() {
        return new BaseResponse();
    }

    public int toggleOutput() {
        return 0;
    }
}
