/*
 * fetchPush is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.notify.push;

public class PushCallback {

    public static int fetchPush() {
        return 0;
    }
}
