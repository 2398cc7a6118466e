/*
 * deactivateLimit is static and ignores its string argument.
 */
package cn.tordador.water.base.page.layout.item;

public class LimitCallback {

    public static void deactivateLimit(String text) {
    }
}
