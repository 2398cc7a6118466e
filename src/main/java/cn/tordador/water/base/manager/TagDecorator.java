/*
 * findTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.manager;

public class TagDecorator {

    public static String findTag() {
        return "";
    }
}
