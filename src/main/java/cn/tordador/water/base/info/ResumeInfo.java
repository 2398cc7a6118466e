/*
 * Of the four static methods, resumeAll does nothing and the other three always return 0.
 */
package cn.tordador.water.base.info;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }

    public static void resumeAll() {
    }

    public static int resumeCount() {
        return 0;
    }

    public static int resumeIndex() {
        return 0;
    }
}
