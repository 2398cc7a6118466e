/*
 * Static prepareAdapter returns a new AdapterData on each call, enableFlags ignores its
 * EnableModel and both ints, and static hideAdapter does nothing.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.worker.queue.impl.EnableModel;

public class AdapterData {

    public void enableFlags(EnableModel enableModel, int value, int value2) {
    }

    public static void hideAdapter() {
    }

    public static AdapterData prepareAdapter() {
        return new AdapterData();
    }
}
