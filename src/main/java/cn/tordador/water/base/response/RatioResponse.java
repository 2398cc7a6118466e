/*
 * hideRatio is static and returns 0 on every call.
 */
package cn.tordador.water.base.response;

public class RatioResponse {

    public static int hideRatio() {
        return 0;
    }
}
