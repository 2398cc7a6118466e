/*
 * startView ignores its two objects and flag and returns zero.
 */
package cn.tordador.water.base.views;

public class ViewManager {

    public int startView(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
