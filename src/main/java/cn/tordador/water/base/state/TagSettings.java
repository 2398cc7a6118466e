/*
 * currentTag is static and always returns an empty string.
 */
package cn.tordador.water.base.state;

public class TagSettings {

    public static String currentTag() {
        return "";
    }
}
