/*
 * fetchPadding always returns zero, and loadWrapper accepts an object and does nothing.
 */
package cn.tordador.water.base.view;

public class LoadWrapper {

    public static int fetchPadding() {
        return 0;
    }

    public static void loadWrapper(Object arg) {
    }
}
