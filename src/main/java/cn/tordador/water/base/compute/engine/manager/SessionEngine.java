/*
 * Offers a static session finalizer that takes no input and always returns zero.
 */
package cn.tordador.water.base.compute.engine.manager;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
