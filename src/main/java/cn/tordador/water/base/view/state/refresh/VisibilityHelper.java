/*
 * isVisible ignores both arguments and always returns false.
 */
package cn.tordador.water.base.view.state.refresh;

public class VisibilityHelper {

    public boolean isVisible(Object arg, Object arg2) {
        return false;
    }
}
