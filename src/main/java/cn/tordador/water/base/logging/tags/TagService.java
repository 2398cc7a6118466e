/*
 * The static saveTag stores nothing and always returns an empty string.
 */
package cn.tordador.water.base.logging.tags;

public class TagService {

    public static String saveTag() {
        return "";
    }
}
