/*
 * delete returns the same instance so that fetch can be chained after it, and fetch ignores its
 * EventDecorator, int and object, then returns.
 */
package cn.tordador.water.base.request.handling.flow;

import cn.tordador.water.base.callback.event.EventDecorator;

public class DeleteRequest {

    public DeleteRequest delete() {
        return this;
    }

    public void fetch(EventDecorator eventDecorator, int value, Object arg) {
    }
}
