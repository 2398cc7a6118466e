/*
 * All four static methods return 0 on every call, and configureView does not read its flag or
 * either of its two objects.
 */
package cn.tordador.water.base.view.layout.decor;

public class LayoutDecorator {

    public static int configureView(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int hasState() {
        return 0;
    }

    public static int init() {
        return 0;
    }

    public static int updateLevel() {
        return 0;
    }
}
