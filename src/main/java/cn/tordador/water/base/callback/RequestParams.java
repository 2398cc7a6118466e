/*
 * handleActivityResult is static and returns 0 whatever it receives.
 */
package cn.tordador.water.base.callback;

public class RequestParams {

    public static int handleActivityResult(Object arg, int value, Object arg2) {
        return 0;
    }
}
