/*
 * validateDisplay accepts an int, a flag and an object, ignores all three and has no effect.
 */
package cn.tordador.water.base.core.proxy.base;

public class DisplayBase {

    public static void validateDisplay(int value, boolean flag, Object arg) {
    }
}
