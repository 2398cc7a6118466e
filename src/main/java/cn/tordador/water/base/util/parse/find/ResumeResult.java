/*
 * Static resumeResult always returns 0 and depends on no state.
 */
package cn.tordador.water.base.util.parse.find;

public class ResumeResult {

    public static int resumeResult() {
        return 0;
    }
}
