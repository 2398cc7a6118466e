/*
 * Static syncViews ignores its two objects and its ViewThread, and static toggleGrid has an empty
 * body, so neither changes any state.
 */
package cn.tordador.water.base.threads;

import cn.tordador.water.base.view.adapter.builder.ViewThread;

public class MainView {

    public static void syncViews(Object arg, Object arg2, ViewThread viewThread) {
    }

    public static void toggleGrid() {
    }
}
