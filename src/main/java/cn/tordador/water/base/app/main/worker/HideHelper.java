/*
 * hideView returns this for chaining, and renderText ignores its text argument.
 */
package cn.tordador.water.base.app.main.worker;

public class HideHelper {

    public HideHelper hideView() {
        return this;
    }

    public void renderText(String text) {
    }
}
