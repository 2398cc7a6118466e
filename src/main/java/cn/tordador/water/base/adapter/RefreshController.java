/*
 * The static refreshController ignores its int, text and object and returns nothing.
 */
package cn.tordador.water.base.adapter;

public class RefreshController {

    public static void refreshController(int value, String text, Object arg) {
    }
}
