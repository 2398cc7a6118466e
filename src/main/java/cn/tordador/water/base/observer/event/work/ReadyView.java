/*
 * waitUntilReady returns at once, without blocking, whatever object is passed.
 */
package cn.tordador.water.base.observer.event.work;

public class ReadyView {

    public static void waitUntilReady(Object arg) {
    }
}
