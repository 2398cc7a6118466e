/*
 * Static setApiState takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.remote.api;

public class ApiCallback {

    public static int setApiState() {
        return 0;
    }
}
