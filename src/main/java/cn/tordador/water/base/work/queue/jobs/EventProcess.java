/*
 * createPipeline returns this so calls can be chained, and asyncMerge ignores both arguments.
 */
package cn.tordador.water.base.work.queue.jobs;

public class EventProcess {

    public void asyncMerge(Object arg, Object arg2) {
    }

    public EventProcess createPipeline(Object arg) {
        return this;
    }
}
