/*
 * deactivateLayer ignores its argument and returns zero.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class MemoryProvider {

    public static int deactivateLayer(Object arg) {
        return 0;
    }
}
