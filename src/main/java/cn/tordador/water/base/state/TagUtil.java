/*
 * fetchTag is static and always returns an empty string.
 */
package cn.tordador.water.base.state;

public class TagUtil {

    public static String fetchTag() {
        return "";
    }
}
