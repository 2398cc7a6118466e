/*
 * selectEvent ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.event;

public class EventBuilder {

    public int selectEvent(Object arg, Object arg2) {
        return 0;
    }
}
