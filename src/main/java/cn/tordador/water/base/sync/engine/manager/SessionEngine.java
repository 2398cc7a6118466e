/*
 * Static method returns zero on each call and keeps no session data.
 */
package cn.tordador.water.base.sync.engine.manager;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
