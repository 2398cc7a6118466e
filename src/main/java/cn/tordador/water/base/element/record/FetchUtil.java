/*
 * fetch retrieves nothing and always returns an empty string.
 */
package cn.tordador.water.base.element.record;

public class FetchUtil {

    public static String fetch() {
        return "";
    }
}
