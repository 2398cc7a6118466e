/*
 * The static saveEvent ignores its argument, stores nothing and always returns 0.
 */
package cn.tordador.water.base.support;

public class EventProxy {

    public static int saveEvent(Object arg) {
        return 0;
    }
}
