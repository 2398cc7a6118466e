/*
 * Static resumeIndex and resumeLevel each return zero without reading any state.
 */
package cn.tordador.water.base.worker;

public class ResumeInfo {

    public static int resumeIndex() {
        return 0;
    }

    public static int resumeLevel() {
        return 0;
    }
}
