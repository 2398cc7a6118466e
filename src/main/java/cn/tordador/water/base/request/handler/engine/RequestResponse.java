/*
 * clearResponse is static and always returns zero.
 */
package cn.tordador.water.base.request.handler.engine;

public class RequestResponse {

    public static int clearResponse() {
        return 0;
    }
}
