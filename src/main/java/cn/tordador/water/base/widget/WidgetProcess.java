/*
 * disableWidget ignores its object and startWidget ignores its EntryData; neither method has any
 * effect.
 */
package cn.tordador.water.base.widget;

import cn.tordador.water.base.task.queue.entry.EntryData;

public class WidgetProcess {

    public static void disableWidget(Object arg) {
    }

    public static void startWidget(EntryData entryData) {
    }
}
