/*
 * finalizeSession returns 0 and startSession does nothing, so neither depends on call order.
 */
package cn.tordador.water.base.util.session.helpers;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }

    public static void startSession() {
    }
}
