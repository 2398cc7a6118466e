/*
 * processTag returns a zero-length, non-null string for either flag value.
 */
package cn.tordador.water.base.data.model.config;

public class TagService {

    public static String processTag(boolean flag) {
        return "";
    }
}
