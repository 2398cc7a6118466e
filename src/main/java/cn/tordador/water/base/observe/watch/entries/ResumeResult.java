/*
 * Static resumeTask returns a new ResumeResult, and deselectOption ignores its argument.
 */
package cn.tordador.water.base.observe.watch.entries;

public class ResumeResult {

    public void deselectOption(Object arg) {
    }

    public static ResumeResult resumeTask() {
        return new ResumeResult();
    }
}
