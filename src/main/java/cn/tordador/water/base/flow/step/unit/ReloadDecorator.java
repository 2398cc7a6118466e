/*
 * reloadItems ignores its argument and always returns an empty string, whatever is passed in.
 */
package cn.tordador.water.base.flow.step.unit;

public class ReloadDecorator {

    public static String reloadItems(Object arg) {
        return "";
    }
}
