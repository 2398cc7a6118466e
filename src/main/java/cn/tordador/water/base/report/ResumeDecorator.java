/*
 * Pairs a static resumeValue, which always returns 0, with a static saveState, which is empty.
 */
package cn.tordador.water.base.report;

public class ResumeDecorator {

    public static int resumeValue() {
        return 0;
    }

    public static void saveState() {
    }
}
