/*
 * Static method ignores its object, flag and object arguments and returns zero.
 */
package cn.tordador.water.base.event.listener.impl;

public class EventImpl {

    public static int delete(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
