/*
 * prepareView ignores all three arguments and returns zero.
 */
package cn.tordador.water.base.provider;

public class ViewWrapper {

    public static int prepareView(Object arg, int value, Object arg2) {
        return 0;
    }
}
