/*
 * Static openLabel returns an empty string, never null.
 */
package cn.tordador.water.base.ui.view.panel;

public class LabelView {

    public static String openLabel() {
        return "";
    }
}
