/*
 * prepareSession returns a new SessionEngine on each call. The static build methods and every
 * enable method return 0, and none of them references a field.
 */
package cn.tordador.water.base.engine.render;

public class SessionEngine {

    public static int buildOffset() {
        return 0;
    }

    public static int buildOrbit() {
        return 0;
    }

    public static int buildSession() {
        return 0;
    }

    public int enableCount() {
        return 0;
    }

    public int enableSession() {
        return 0;
    }

    public int enableTimer() {
        return 0;
    }

    public int enableTracking() {
        return 0;
    }

    public int enableTunnel() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }

    /**
     * render, setCursor and setRange accept their arguments but have empty bodies, so nothing is
     * stored for later calls to read.
     */
    public void render(Object arg) {
    }

    public void setCursor(Object arg, int value) {
    }

    public void setRange(Object arg, Object arg2) {
    }
}
