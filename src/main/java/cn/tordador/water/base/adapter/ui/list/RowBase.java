/*
 * syncRows ignores its String and object and always returns an empty String.
 */
package cn.tordador.water.base.adapter.ui.list;

public class RowBase {

    public static String syncRows(String text, Object arg) {
        return "";
    }
}
