/*
 * prepareSession returns a new instance, and both enable on that instance and the static
 * buildValue return zero.
 */
package cn.tordador.water.base.build.impl;

public class SessionEngine {

    public static int buildValue() {
        return 0;
    }

    public int enable() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }
}
