/*
 * A static factory ignores its arguments and returns a new instance, whose start method returns
 * zero.
 */
package cn.tordador.water.base.view;

public class FilterView {

    public static FilterView disable(Object arg, boolean flag) {
        return new FilterView();
    }

    public int start(String text) {
        return 0;
    }
}
