/*
 * Has a static no-argument method that returns the empty string and stores nothing.
 */
package cn.tordador.water.base.view;

public class HeaderResponse {

    public static String setHeader() {
        return "";
    }
}
