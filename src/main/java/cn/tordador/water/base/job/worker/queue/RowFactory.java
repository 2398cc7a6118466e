/*
 * An instance method returns 0, another does nothing, and a static factory ignores its LarchBase,
 * flag and object and constructs a new instance on each call.
 */
package cn.tordador.water.base.job.worker.queue;

import cn.tordador.water.base.proxy.thread.LarchBase;

public class RowFactory {

    public int checkRow() {
        return 0;
    }

    public void showRow() {
    }

    public static RowFactory syncRow(LarchBase larchBase, boolean flag, Object arg) {
        return new RowFactory();
    }
}
