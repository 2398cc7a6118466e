/*
 * renderTimeline returns this so calls can be chained, and loadPage has an empty body.
 */
package cn.tordador.water.base.profile.record.history;

public class RecordTask {

    public void loadPage() {
    }

    public RecordTask renderTimeline(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
