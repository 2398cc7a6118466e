/*
 * Static onDispatch ignores its EventModel and its two objects and does nothing.
 */
package cn.tordador.water.base.command;

import cn.tordador.water.base.ui.event.EventModel;

public class DispatchListener {

    public static void onDispatch(EventModel eventModel, Object arg, Object arg2) {
    }
}
