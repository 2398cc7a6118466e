/*
 * Offers a static session stop that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.compute.engine.helper;

public class StopImpl {

    public static int stopSession(Object arg) {
        return 0;
    }
}
