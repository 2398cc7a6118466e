/*
 * openLabel is static and always returns an empty string.
 */
package cn.tordador.water.base.view.task.render;

public class LabelView {

    public static String openLabel() {
        return "";
    }
}
