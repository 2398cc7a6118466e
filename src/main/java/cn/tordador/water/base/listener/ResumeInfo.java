/*
 * Three static methods, none taking input, each of which always returns 0.
 */
package cn.tordador.water.base.listener;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }

    public static int resumeIndex() {
        return 0;
    }

    public static int resumeValue() {
        return 0;
    }
}
