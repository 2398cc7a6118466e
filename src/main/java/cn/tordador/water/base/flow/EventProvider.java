/*
 * processEvent takes an EntryInfo and an InfoCore but does nothing with them, and resumeEvents
 * likewise ignores its object and text.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.creek.InfoCore;
import cn.tordador.water.base.dam.spillway.gate.EntryInfo;

public class EventProvider {

    public static void processEvent(EntryInfo entryInfo, InfoCore infoCore) {
    }

    public static void resumeEvents(Object arg, String text) {
    }
}
