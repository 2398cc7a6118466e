/*
 * refresh is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.adapter.result.thread;

public class RefreshCallback {

    public static int refresh() {
        return 0;
    }
}
