/*
 * The static method takes a SelectionInfo and two objects, ignores all three, and does nothing.
 */
package cn.tordador.water.base.state.observe.settings;

import cn.tordador.water.base.job.queue.workers.SelectionInfo;

public class SelectionSettings {

    public static void selectInfo(SelectionInfo selectionInfo, Object arg, Object arg2) {
    }
}
