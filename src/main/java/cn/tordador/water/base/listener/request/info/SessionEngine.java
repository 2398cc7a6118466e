/*
 * Static finalizeSession always returns 0 and holds no state.
 */
package cn.tordador.water.base.listener.request.info;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
