/*
 * findLayout ignores both objects and the flag and always returns zero.
 */
package cn.tordador.water.base.view;

public class LayoutSettings {

    public int findLayout(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
