/*
 * Offers a static processEvent that reads neither its two objects nor its ActivationObserver and
 * returns without doing anything.
 */
package cn.tordador.water.base.settings.store.wrapper;

import cn.tordador.water.base.model.data.task.ActivationObserver;

public class ProcessResponse {

    public static void processEvent(Object arg, Object arg2, ActivationObserver activationObserver) {
    }
}
