/*
 * switchPage is static, takes nothing and has no effect when called.
 */
package cn.tordador.water.base.session;

public class PageHandler {

    public static void switchPage() {
    }
}
