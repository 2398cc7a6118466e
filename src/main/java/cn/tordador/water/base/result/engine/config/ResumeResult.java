/*
 * A static method that returns zero on every call and shares no state.
 */
package cn.tordador.water.base.result.engine.config;

public class ResumeResult {

    public static int resumeResult() {
        return 0;
    }
}
