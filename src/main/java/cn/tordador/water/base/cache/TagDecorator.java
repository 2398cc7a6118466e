/*
 * findTag is static and always returns an empty string.
 */
package cn.tordador.water.base.cache;

public class TagDecorator {

    public static String findTag() {
        return "";
    }
}
