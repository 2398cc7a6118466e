/*
 * Offers static processMarker, which ignores its argument and always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class ProcessThread {

    public static int processMarker(Object arg) {
        return 0;
    }
}
