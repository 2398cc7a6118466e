/*
 * openTag is static and always returns an empty string.
 */
package cn.tordador.water.base.services.tag.source;

public class TagService {

    public static String openTag() {
        return "";
    }
}
