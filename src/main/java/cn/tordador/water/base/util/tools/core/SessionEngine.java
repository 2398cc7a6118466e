/*
 * The static finalizeSession method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.tools.core;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
