/*
 * computeStatus always returns 0, and showCopy accepts any object without using it.
 */
package cn.tordador.water.base.startup.boot.step;

public class CopyHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void showCopy(Object arg) {
    }
}
