/*
 * Offers a static call that reads no state and returns 0 on every invocation.
 */
package cn.tordador.water.base.build.session.engine;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
