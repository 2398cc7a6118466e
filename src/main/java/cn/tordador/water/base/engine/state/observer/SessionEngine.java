/*
 * Static finalizeSession has no parameters and always returns 0.
 */
package cn.tordador.water.base.engine.state.observer;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
