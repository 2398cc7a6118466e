/*
 * disableView ignores both of its arguments and returns a fresh instance, and start does nothing
 * with its value.
 */
package cn.tordador.water.base.view;

public class ViewDispatcher {

    public static ViewDispatcher disableView(Object arg, int value) {
        return new ViewDispatcher();
    }

    public void start(int value) {
    }
}
