/*
 * Both static methods, currentMode and handleMode, simply return the constant zero.
 */
package cn.tordador.water.base.launch;

public class ModeWrapper {

    public static int currentMode() {
        return 0;
    }

    public static int handleMode() {
        return 0;
    }
}
