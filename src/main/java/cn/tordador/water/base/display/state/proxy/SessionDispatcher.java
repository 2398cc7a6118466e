/*
 * Exposes an instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.display.state.proxy;

public class SessionDispatcher {

    public int validateSession(Object arg) {
        return 0;
    }
}
