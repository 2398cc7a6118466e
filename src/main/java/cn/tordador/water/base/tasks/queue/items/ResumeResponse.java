/*
 * deselectTarget ignores its argument, and resumeResponse returns this so calls can be chained.
 */
package cn.tordador.water.base.tasks.queue.items;

public class ResumeResponse {

    public void deselectTarget(Object arg) {
    }

    public ResumeResponse resumeResponse() {
        return this;
    }
}
