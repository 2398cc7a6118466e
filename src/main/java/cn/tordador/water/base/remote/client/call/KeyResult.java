/*
 * deleteCache clears nothing, and resolveRoute ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.remote.client.call;

public class KeyResult {

    public void deleteCache() {
    }

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
