/*
 * asyncMerge and createPipeline ignore their inputs and return the same instance, so calls can
 * chain; handleOutput does nothing with its argument.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class EntryProcess {

    public EntryProcess asyncMerge(Object arg, Object arg2) {
        return this;
    }

    public EntryProcess createPipeline(Object arg) {
        return this;
    }

    public void handleOutput(Object arg) {
    }
}
