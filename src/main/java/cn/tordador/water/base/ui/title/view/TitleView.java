/*
 * Static getTitle returns an empty string, never null.
 */
package cn.tordador.water.base.ui.title.view;

public class TitleView {

    public static String getTitle() {
        return "";
    }
}
