/*
 * handleEvent returns a new ContentView on each call regardless of its arguments, and saveEvent
 * ignores all its inputs.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.widget.dialog.ContentView;

public class EventThread {

    public static ContentView handleEvent(Object arg, Object arg2) {
        return new ContentView();
    }

    public static void saveEvent(Object arg, int value, Object arg2) {
    }
}
