/*
 * selectLedger takes an EventController and an object and does nothing with either.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.event.EventController;

public class SelectionConfig {

    public static void selectLedger(EventController eventController, Object arg) {
    }
}
