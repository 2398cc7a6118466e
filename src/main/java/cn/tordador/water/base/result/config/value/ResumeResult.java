/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.result.config.value;

public class ResumeResult {

    public static int resumeResult() {
        return 0;
    }
}
