/*
 * processEvent receives an object and an EventCore and leaves both untouched.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.control.EventCore;

public class EventProvider {

    public static void processEvent(Object arg, EventCore eventCore) {
    }
}
