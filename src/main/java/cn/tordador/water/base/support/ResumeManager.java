/*
 * resumeLayer and resumeRequest do nothing, and setLabel always returns an empty string.
 */
package cn.tordador.water.base.support;

public class ResumeManager {

    public static void resumeLayer(Object arg) {
    }

    public static void resumeRequest(Object arg) {
    }

    public static String setLabel() {
        return "";
    }
}
