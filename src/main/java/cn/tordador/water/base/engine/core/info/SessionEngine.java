/*
 * finalizeSession takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.info;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
