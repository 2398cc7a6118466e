/*
 * reset is static with an empty body, so it resets nothing.
 */
package cn.tordador.water.base.response.wrap.listeners;

public class BaseResponse {

    public static void reset() {
    }
}
