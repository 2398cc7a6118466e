/*
 * refreshCue and renderCue ignore their int, object, flag and DataAdapter arguments and do
 * nothing.
 */
package cn.tordador.water.base.observe.config.provider;

import cn.tordador.water.base.worker.thread.handler.DataAdapter;

public class CueObserver {

    public static void refreshCue(int value, Object arg, boolean flag) {
    }

    public static void renderCue(int value, Object arg, DataAdapter dataAdapter) {
    }
}
