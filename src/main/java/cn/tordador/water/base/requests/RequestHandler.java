/*
 * activateRequest is static, ignores its int and returns 0.
 */
package cn.tordador.water.base.requests;

public class RequestHandler {

    public static int activateRequest(int value) {
        return 0;
    }
}
