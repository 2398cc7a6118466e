/*
 * A static method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.callbacks;

public class TagHelper {

    public static String getTag() {
        return "";
    }
}
