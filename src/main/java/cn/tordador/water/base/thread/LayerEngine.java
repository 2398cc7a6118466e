/*
 * disableLayer ignores both its arguments. showLayer ignores its inputs and returns zero.
 */
package cn.tordador.water.base.thread;

public class LayerEngine {

    public static void disableLayer(boolean flag, Object arg) {
    }

    public static int showLayer(Object arg, int value) {
        return 0;
    }
}
