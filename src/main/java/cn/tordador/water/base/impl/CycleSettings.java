/*
 * Provides static activateCycle, which yields zero on every call.
 */
package cn.tordador.water.base.impl;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
