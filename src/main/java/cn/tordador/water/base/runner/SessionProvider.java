/*
 * Static resetSession does nothing when called and touches no shared state.
 */
package cn.tordador.water.base.runner;

public class SessionProvider {

    public static void resetSession() {
    }
}
