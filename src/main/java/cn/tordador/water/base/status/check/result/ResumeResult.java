/*
 * resumeResult always returns zero, regardless of earlier calls.
 */
package cn.tordador.water.base.status.check.result;

public class ResumeResult {

    public static int resumeResult() {
        return 0;
    }
}
