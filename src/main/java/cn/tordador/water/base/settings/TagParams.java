/*
 * fetchTag is static and always returns an empty string.
 */
package cn.tordador.water.base.settings;

public class TagParams {

    public static String fetchTag() {
        return "";
    }
}
