/*
 * deactivateLayout ignores its arguments and returns zero, and hideLayout performs no action.
 */
package cn.tordador.water.base.view;

public class LayoutCallback {

    public int deactivateLayout(Object arg, String text, int value) {
        return 0;
    }

    public void hideLayout() {
    }
}
