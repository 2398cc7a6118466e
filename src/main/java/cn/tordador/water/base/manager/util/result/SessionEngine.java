/*
 * Static finalizeSession takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager.util.result;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
