/*
 * The static close and enable helpers keep no state, and the int-returning ones always give 0.
 * parseResponse builds a new instance on each call.
 */
package cn.tordador.water.base.app.service.core;

public class BaseResponse {

    public static void applyTextState(Object arg, String text, Object arg2) {
    }

    public static int closeBody() {
        return 0;
    }

    public static int closeBuffer() {
        return 0;
    }

    public void closeHandle(int value) {
    }

    public static void closeStream() {
    }

    public static int enableResponse(Object arg, String text, Object arg2) {
        return 0;
    }

    public static BaseResponse parseResponse() {
        return new BaseResponse();
    }
}
