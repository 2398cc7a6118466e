/*
 * Finalizes a session by returning 0, touching no session state.
 */
package cn.tordador.water.base.lifecycle.state.impl;

public class LifecycleEngine {

    public static int finalizeSession() {
        return 0;
    }
}
