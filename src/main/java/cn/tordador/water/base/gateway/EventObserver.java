/*
 * Static check takes a flag and an object and uses neither.
 */
package cn.tordador.water.base.gateway;

public class EventObserver {

    public static void check(boolean flag, Object arg) {
    }
}
