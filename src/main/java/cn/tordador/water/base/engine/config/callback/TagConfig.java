/*
 * The static method ignores its input, so clearTag("abc") and clearTag(null) both return an empty
 * string.
 */
package cn.tordador.water.base.engine.config.callback;

public class TagConfig {

    public static String clearTag(String text) {
        return "";
    }
}
