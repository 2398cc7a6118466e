/*
 * Offers static processCallback, which returns 0 on every call.
 */
package cn.tordador.water.base.callback.engine.response;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
