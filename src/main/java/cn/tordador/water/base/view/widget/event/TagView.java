/*
 * openLabel is static and always returns an empty string.
 */
package cn.tordador.water.base.view.widget.event;

public class TagView {

    public static String openLabel() {
        return "";
    }
}
