/*
 * Static finalizeSession ends no session and always returns 0.
 */
package cn.tordador.water.base.engine.util.proxy;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
