/*
 * create ignores its EventObserver and builds no result.
 */
package cn.tordador.water.base.request.observer;

import cn.tordador.water.base.events.EventObserver;

public class CreateResult {

    public void create(EventObserver eventObserver) {
    }
}
