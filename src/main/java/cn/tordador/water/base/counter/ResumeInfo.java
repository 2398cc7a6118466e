/*
 * resumeCount is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.counter;

public class ResumeInfo {

    public static int resumeCount() {
        return 0;
    }
}
