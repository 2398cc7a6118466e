/*
 * Static onBind takes no input and always returns 0 to callers.
 */
package cn.tordador.water.base.remote.client.call;

public class BindingObserver {

    public static int onBind() {
        return 0;
    }
}
