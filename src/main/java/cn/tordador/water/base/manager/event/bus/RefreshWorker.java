/*
 * Static refreshWork accepts two objects and an integer and returns without doing anything.
 */
package cn.tordador.water.base.manager.event.bus;

public class RefreshWorker {

    public static void refreshWork(Object arg, Object arg2, int value) {
    }
}
