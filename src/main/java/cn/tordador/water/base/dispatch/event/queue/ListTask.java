/*
 * deselectMode changes no mode and always returns zero.
 */
package cn.tordador.water.base.dispatch.event.queue;

public class ListTask {

    public static int deselectMode() {
        return 0;
    }
}
