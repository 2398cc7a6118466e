/*
 * Six static resume methods take no input and share no state. Every one of them always returns 0,
 * so callers cannot tell them apart by their result.
 */
package cn.tordador.water.base.job;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }

    public static int resumeIndex() {
        return 0;
    }

    public static int resumeInfo() {
        return 0;
    }

    public static int resumeRibbon() {
        return 0;
    }

    public static int resumeSession() {
        return 0;
    }

    public static int resumeWindow() {
        return 0;
    }
}
