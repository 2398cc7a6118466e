/*
 * prepareSession returns a new SessionEngine, renderSession does nothing, and buildShift always
 * returns 0.
 */
package cn.tordador.water.base.media.player;

public class SessionEngine {

    public static int buildShift() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }

    public void renderSession(Object arg) {
    }
}
