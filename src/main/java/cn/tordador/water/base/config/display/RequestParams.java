/*
 * Static deselectParams takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.config.display;

public class RequestParams {

    public static int deselectParams() {
        return 0;
    }
}
