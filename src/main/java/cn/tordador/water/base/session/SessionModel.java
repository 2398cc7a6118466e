/*
 * describeSession returns an empty string for any inputs, and resumeTracking does nothing.
 */
package cn.tordador.water.base.session;

public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }

    public static void resumeTracking() {
    }
}
