/*
 * Static switchParams ignores its flag and argument and does nothing.
 */
package cn.tordador.water.base.response.parse.payload;

public class PayloadParams {

    public static void switchParams(boolean flag, Object arg) {
    }
}
