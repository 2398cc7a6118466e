/*
 * finalizeSession takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.copy.core;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
