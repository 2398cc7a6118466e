/*
 * Static lookup with no parameters that always returns 0.
 */
package cn.tordador.water.base.response.callback.helper;

public class ResponseCallback {

    public static int findResponse() {
        return 0;
    }
}
