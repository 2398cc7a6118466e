/*
 * Offers static saveTag, which always returns an empty string.
 */
package cn.tordador.water.base.bootstrap.params;

public class TagService {

    public static String saveTag() {
        return "";
    }
}
