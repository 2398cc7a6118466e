/*
 * deselectDetail always returns an empty string, never null.
 */
package cn.tordador.water.base.common;

public class DetailAdapter {

    public static String deselectDetail() {
        return "";
    }
}
