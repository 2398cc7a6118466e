/*
 * activateCycle takes no input and always returns 0 without side effects.
 */
package cn.tordador.water.base.core;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
