/*
 * Three static methods: two accept their KioskProcess, object, text and int arguments and do
 * nothing with them, and processEvent always returns false for any Integer and ChannelCore.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.cache.KioskProcess;
import cn.tordador.water.base.params.ChannelCore;

public class EventProvider {

    public static void deactivateEvents(KioskProcess kioskProcess, Object arg) {
    }

    public static void deactivateSource(String text, int value, String text2) {
    }

    public static boolean processEvent(Integer number, ChannelCore channelCore) {
        return false;
    }
}
