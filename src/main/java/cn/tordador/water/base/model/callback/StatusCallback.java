/*
 * The static fetchStatus returns zero on every call.
 */
package cn.tordador.water.base.model.callback;

public class StatusCallback {

    public static int fetchStatus() {
        return 0;
    }
}
