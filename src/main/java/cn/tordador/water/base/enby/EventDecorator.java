/*
 * decorateEvent decorates nothing and always returns 0 when called.
 */
package cn.tordador.water.base.enby;

public class EventDecorator {

    public int decorateEvent() {
        return 0;
    }
}
