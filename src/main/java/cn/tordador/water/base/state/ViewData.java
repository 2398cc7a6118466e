/*
 * The static factory makes a fresh instance on each call, and buildWidget ignores its integer
 * argument.
 */
package cn.tordador.water.base.state;

public class ViewData {

    public void buildWidget(int value) {
    }

    public static ViewData showView() {
        return new ViewData();
    }
}
