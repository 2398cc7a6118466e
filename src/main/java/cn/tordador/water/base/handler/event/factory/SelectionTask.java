/*
 * Static deselectTask takes no input and always returns zero.
 */
package cn.tordador.water.base.handler.event.factory;

public class SelectionTask {

    public static int deselectTask() {
        return 0;
    }
}
