/*
 * A static method that returns zero and keeps no state.
 */
package cn.tordador.water.base.result.check.status;

public class ResumeResult {

    public static int resumeResult() {
        return 0;
    }
}
