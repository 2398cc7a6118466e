/*
 * Groups two static methods, activate and activateCycle, that each always return 0.
 */
package cn.tordador.water.base.control;

public class CycleSettings {

    public static int activate() {
        return 0;
    }

    public static int activateCycle() {
        return 0;
    }
}
