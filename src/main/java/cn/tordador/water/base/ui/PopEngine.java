/*
 * The static deactivateUsage ignores both of its objects and returns 0 every time.
 */
package cn.tordador.water.base.ui;

public class PopEngine {

    public static int deactivateUsage(Object arg, Object arg2) {
        return 0;
    }
}
