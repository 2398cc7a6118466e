/*
 * processEvent receives a number and an EventCore yet does nothing with them.
 */
package cn.tordador.water.base.manage;

import cn.tordador.water.base.launch.EventCore;

public class EventProvider {

    public static void processEvent(int value, EventCore eventCore) {
    }
}
