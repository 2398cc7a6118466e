/*
 * findVisibility returns zero, and switchMode returns an empty string whatever objects and value
 * it receives.
 */
package cn.tordador.water.base.view;

public class VisibilityListener {

    public static int findVisibility() {
        return 0;
    }

    public static String switchMode(Object arg, Object arg2, int value) {
        return "";
    }
}
