/*
 * Static method that takes an object, an int and a StatusView, and has an empty body.
 */
package cn.tordador.water.base.module.flow.core;

import cn.tordador.water.base.content.list.adapter.StatusView;

public class RefreshObserver {

    public static void flushBuffers(Object arg, int value, StatusView statusView) {
    }
}
