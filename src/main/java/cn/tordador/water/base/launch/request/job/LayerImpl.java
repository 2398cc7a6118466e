/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.request.job;

public class LayerImpl {

    public static int setLayer(Object arg, Object arg2) {
        return 0;
    }
}
