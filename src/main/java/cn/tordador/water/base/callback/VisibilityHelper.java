/*
 * hideContent returns a fresh helper, and isHidden reports false for every value, object and text.
 */
package cn.tordador.water.base.callback;

public class VisibilityHelper {

    public static VisibilityHelper hideContent() {
        return new VisibilityHelper();
    }

    public boolean isHidden(int value, Object arg, String text) {
        return false;
    }
}
