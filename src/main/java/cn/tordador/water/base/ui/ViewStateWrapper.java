/*
 * prepareView and validateState are static, ignore every argument and always return 0.
 */
package cn.tordador.water.base.ui;

public class ViewStateWrapper {

    public static int prepareView(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int validateState(Object arg, Object arg2) {
        return 0;
    }
}
