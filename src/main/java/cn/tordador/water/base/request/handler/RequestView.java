/*
 * pauseRequest is static and always returns zero.
 */
package cn.tordador.water.base.request.handler;

public class RequestView {

    public static int pauseRequest() {
        return 0;
    }
}
