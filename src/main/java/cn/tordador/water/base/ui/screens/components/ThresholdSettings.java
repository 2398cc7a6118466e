/*
 * Both static methods return 0: getLevel takes no input and save ignores its int and two objects.
 */
package cn.tordador.water.base.ui.screens.components;

public class ThresholdSettings {

    public static int getLevel() {
        return 0;
    }

    public static int save(int value, Object arg, Object arg2) {
        return 0;
    }
}
