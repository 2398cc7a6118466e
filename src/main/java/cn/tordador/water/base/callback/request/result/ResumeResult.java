/*
 * Static factory builds a fresh instance on every call; its one instance method ignores its
 * argument.
 */
package cn.tordador.water.base.callback.request.result;

public class ResumeResult {

    public void deselectResult(Object arg) {
    }

    public static ResumeResult resumeResult() {
        return new ResumeResult();
    }
}
