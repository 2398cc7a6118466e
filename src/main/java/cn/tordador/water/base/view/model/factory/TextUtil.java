/*
 * parseText takes no input and always returns an empty string.
 */
package cn.tordador.water.base.view.model.factory;

public class TextUtil {

    public String parseText() {
        return "";
    }
}
