/*
 * prepareSession builds a new instance, and its enableTracking method always returns zero.
 */
package cn.tordador.water.base.media.render;

public class SessionEngine {

    public int enableTracking() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
