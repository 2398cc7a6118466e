/*
 * Static showTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class TagConfig {

    public static String showTag() {
        return "";
    }
}
