/*
 * Static activateCycle takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
