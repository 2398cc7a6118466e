/*
 * processTag is static and always returns an empty string.
 */
package cn.tordador.water.base.settings;

public class TagObserver {

    public static String processTag() {
        return "";
    }
}
