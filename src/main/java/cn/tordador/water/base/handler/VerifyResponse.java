/*
 * Static validateResponse is void and checks nothing.
 */
package cn.tordador.water.base.handler;

public class VerifyResponse {

    public static void validateResponse() {
    }
}
