/*
 * saveTable is static and always returns an empty string.
 */
package cn.tordador.water.base.view.panel;

public class AlphaService {

    public static String saveTable() {
        return "";
    }
}
