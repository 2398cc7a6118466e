/*
 * Static pause ignores both objects and returns 0.
 */
package cn.tordador.water.base.ui.view.info;

public class ViewImpl {

    public static int pause(Object arg, Object arg2) {
        return 0;
    }
}
