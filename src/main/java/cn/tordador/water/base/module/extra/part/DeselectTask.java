/*
 * Static method that takes no inputs and returns zero on every call.
 */
package cn.tordador.water.base.module.extra.part;

public class DeselectTask {

    public static int deselectLast() {
        return 0;
    }
}
