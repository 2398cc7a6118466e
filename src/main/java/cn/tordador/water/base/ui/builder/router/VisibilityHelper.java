/*
 * isVisible ignores both arguments and returns an empty string, not a boolean.
 */
package cn.tordador.water.base.ui.builder.router;

public class VisibilityHelper {

    public String isVisible(Object arg, Object arg2) {
        return "";
    }
}
