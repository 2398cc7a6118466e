/*
 * Static deselectItem takes no input and always returns zero.
 */
package cn.tordador.water.base.task.proxy.core;

public class DeselectProxy {

    public static int deselectItem() {
        return 0;
    }
}
