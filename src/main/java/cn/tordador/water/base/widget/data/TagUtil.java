/*
 * The static fetchTag method takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget.data;

public class TagUtil {

    public static String fetchTag() {
        return "";
    }
}
