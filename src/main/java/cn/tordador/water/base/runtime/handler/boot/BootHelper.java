/*
 * computeOffset is static and always returns 0 without computing anything.
 */
package cn.tordador.water.base.runtime.handler.boot;

public class BootHelper {

    public static int computeOffset() {
        return 0;
    }
}
