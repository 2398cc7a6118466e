/*
 * A static method that takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.callbacks;

public class TagManager {

    public static String openTag() {
        return "";
    }
}
