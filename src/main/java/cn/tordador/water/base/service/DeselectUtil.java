/*
 * An instance method that ignores its object, and a static one that always returns zero.
 */
package cn.tordador.water.base.service;

public class DeselectUtil {

    public void deselectEntry(Object arg) {
    }

    public static int deselectThreshold(int value) {
        return 0;
    }
}
