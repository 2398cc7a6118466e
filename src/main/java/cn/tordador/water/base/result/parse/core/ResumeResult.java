/*
 * Static resumeResult keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.result.parse.core;

public class ResumeResult {

    public static int resumeResult() {
        return 0;
    }
}
