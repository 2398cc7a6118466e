/*
 * processEvent is static and ignores its object and EventCore.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.util.EventCore;

public class EventProvider {

    public static void processEvent(Object arg, EventCore eventCore) {
    }
}
