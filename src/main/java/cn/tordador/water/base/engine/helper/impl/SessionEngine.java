/*
 * finalizeSession takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.helper.impl;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
