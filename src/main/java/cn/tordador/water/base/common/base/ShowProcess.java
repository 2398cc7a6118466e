/*
 * showFocus takes text and returns without using it.
 */
package cn.tordador.water.base.common.base;

public class ShowProcess {

    public static void showFocus(String text) {
    }
}
