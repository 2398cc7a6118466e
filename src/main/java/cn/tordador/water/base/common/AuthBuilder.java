/*
 * handleAuth ignores both of its arguments and returns without changing any state.
 */
package cn.tordador.water.base.common;

public class AuthBuilder {

    public void handleAuth(Object arg, Object arg2) {
    }
}
