/*
 * Static hasContent accepts a flag and two objects and returns nothing.
 */
package cn.tordador.water.base.screen.page.block;

public class PageResponse {

    public static void hasContent(boolean flag, Object arg, Object arg2) {
    }
}
