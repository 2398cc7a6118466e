/*
 * Holds a static method that ignores its object, int and flag.
 */
package cn.tordador.water.base.request.queue.builder;

public class OpenObserver {

    public static void open(Object arg, int value, boolean flag) {
    }
}
