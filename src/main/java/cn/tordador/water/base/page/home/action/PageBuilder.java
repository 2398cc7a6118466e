/*
 * stopPage is static and always returns an empty string.
 */
package cn.tordador.water.base.page.home.action;

public class PageBuilder {

    public static String stopPage() {
        return "";
    }
}
