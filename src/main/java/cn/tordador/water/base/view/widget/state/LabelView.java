/*
 * hideLabel ignores both arguments and returns an empty string; openLabel does nothing.
 */
package cn.tordador.water.base.view.widget.state;

public class LabelView {

    public static String hideLabel(Object arg, Object arg2) {
        return "";
    }

    public static void openLabel() {
    }
}
