/*
 * Static openLabel returns an empty string on every call, never null.
 */
package cn.tordador.water.base.ui.screen.widget;

public class LabelView {

    public static String openLabel() {
        return "";
    }
}
