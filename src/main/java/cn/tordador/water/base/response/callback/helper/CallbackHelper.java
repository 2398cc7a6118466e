/*
 * The callback check returns 0 for any object passed in.
 */
package cn.tordador.water.base.response.callback.helper;

public class CallbackHelper {

    public int checkCallback(Object arg) {
        return 0;
    }
}
