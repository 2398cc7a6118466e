/*
 * Instance method that ignores all three arguments and returns zero.
 */
package cn.tordador.water.base.settings;

public class HideAdapter {

    public int hideItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
