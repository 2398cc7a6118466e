/*
 * deselectAuth ignores its three arguments and does nothing, and saveAuth always returns 0.
 */
package cn.tordador.water.base.order;

public class AuthFactory {

    public void deselectAuth(Object arg, Object arg2, Object arg3) {
    }

    public int saveAuth() {
        return 0;
    }
}
