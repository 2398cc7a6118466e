/*
 * The static deselectAll takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class SelectionTask {

    public static int deselectAll() {
        return 0;
    }
}
