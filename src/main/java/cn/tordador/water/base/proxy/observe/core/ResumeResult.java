/*
 * The static resumeResult builds a new instance each call, and isResumed on that instance does
 * nothing.
 */
package cn.tordador.water.base.proxy.observe.core;

public class ResumeResult {

    public void isResumed() {
    }

    public static ResumeResult resumeResult() {
        return new ResumeResult();
    }
}
