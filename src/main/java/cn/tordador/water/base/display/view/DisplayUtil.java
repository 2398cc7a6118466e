/*
 * fetchCode returns an empty string on every call and performs no lookup.
 */
package cn.tordador.water.base.display.view;

public class DisplayUtil {

    public static String fetchCode() {
        return "";
    }
}
