/*
 * activateResponse always returns zero and has no side effects.
 */
package cn.tordador.water.base.request;

public class RequestResponse {

    public static int activateResponse() {
        return 0;
    }
}
