/*
 * toggleMode and toggleValue always return 0, and toggleState is static and empty.
 */
package cn.tordador.water.base.core;

public class ToggleService {

    public static int toggleMode() {
        return 0;
    }

    public static void toggleState() {
    }

    public static int toggleValue() {
        return 0;
    }
}
