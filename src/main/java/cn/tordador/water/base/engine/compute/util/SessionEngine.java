/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine.compute.util;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
