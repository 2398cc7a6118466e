/*
 * hasData takes an EventThread but returns nothing and never reads it.
 */
package cn.tordador.water.base.dispatch.event.handlers;

import cn.tordador.water.base.worker.EventThread;

public class HookUtil {

    public void hasData(EventThread eventThread) {
    }
}
