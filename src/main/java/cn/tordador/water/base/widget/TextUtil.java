/*
 * The instance openText method takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class TextUtil {

    public String openText() {
        return "";
    }
}
