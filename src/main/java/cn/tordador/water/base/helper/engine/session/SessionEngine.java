/*
 * The static finalizeSession always returns zero and has no side effects.
 */
package cn.tordador.water.base.helper.engine.session;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
