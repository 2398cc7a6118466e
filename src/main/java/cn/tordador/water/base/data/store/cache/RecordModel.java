/*
 * Static loadRecord ignores its object and ViewConfig and returns a new RecordModel. On that
 * instance, refreshRecord returns this so calls can be chained, and startRecord yields 0 for any
 * input. Static resetView ignores its three arguments and also returns 0.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.view.ViewConfig;

public class RecordModel {

    public static RecordModel loadRecord(Object arg, ViewConfig viewConfig) {
        return new RecordModel();
    }

    public RecordModel refreshRecord() {
        return this;
    }

    public static int resetView(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int startRecord(Object arg, int value) {
        return 0;
    }
}
