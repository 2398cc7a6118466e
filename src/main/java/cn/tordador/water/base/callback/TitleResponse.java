/*
 * Offers static getTitle, which always yields an empty string and never null.
 */
package cn.tordador.water.base.callback;

public class TitleResponse {

    public static String getTitle() {
        return "";
    }
}
