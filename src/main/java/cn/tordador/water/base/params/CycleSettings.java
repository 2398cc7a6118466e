/*
 * Static activateCycle takes no arguments and returns the constant 0.
 */
package cn.tordador.water.base.params;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
