/*
 * Static method accepts one object and returns without reading it or throwing.
 */
package cn.tordador.water.base.event.listener.callback;

public class AsyncWrapper {

    public static void validateObject(Object arg) {
    }
}
