/*
 * Static updateCount takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.decor;

public class ProgressDecorator {

    public static int updateCount() {
        return 0;
    }
}
