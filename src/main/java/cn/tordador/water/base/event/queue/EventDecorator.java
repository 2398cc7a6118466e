/*
 * Instance no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.queue;

public class EventDecorator {

    public int onEvent() {
        return 0;
    }
}
