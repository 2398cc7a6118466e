/*
 * Static finalizeSession takes no input and always returns 0.
 */
package cn.tordador.water.base.session.runtime.core;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
