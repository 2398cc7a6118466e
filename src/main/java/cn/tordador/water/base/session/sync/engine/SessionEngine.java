/*
 * Provides a static finalizeSession that always returns 0.
 */
package cn.tordador.water.base.session.sync.engine;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
