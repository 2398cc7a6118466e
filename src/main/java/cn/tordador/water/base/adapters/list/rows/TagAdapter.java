/*
 * createTag is static and always returns an empty string.
 */
package cn.tordador.water.base.adapters.list.rows;

public class TagAdapter {

    public static String createTag() {
        return "";
    }
}
