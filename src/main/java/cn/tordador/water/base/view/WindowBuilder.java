/*
 * enableDivider ignores its integer and both objects and always returns zero.
 */
package cn.tordador.water.base.view;

public class WindowBuilder {

    public static int enableDivider(int value, Object arg, Object arg2) {
        return 0;
    }
}
