/*
 * Static fetchLink and switchLink have empty bodies and keep no link.
 */
package cn.tordador.water.base.data;

public class LinkInfo {

    public static void fetchLink() {
    }

    public static void switchLink() {
    }
}
