/*
 * Static navigate ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.helper;

public class NavigationHandler {

    public static int navigate(int value) {
        return 0;
    }
}
