/*
 * processCallback is static, takes no input and does nothing when called.
 */
package cn.tordador.water.base.settings.store.callback;

public class ProcessCallback {

    public static void processCallback() {
    }
}
