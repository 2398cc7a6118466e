/*
 * resumeResult builds a new instance on each call; deselectItem ignores its argument and does
 * nothing.
 */
package cn.tordador.water.base.util.proxy.observer;

public class ResumeResult {

    public void deselectItem(Object arg) {
    }

    public static ResumeResult resumeResult() {
        return new ResumeResult();
    }
}
