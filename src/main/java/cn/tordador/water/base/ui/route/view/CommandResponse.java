/*
 * parse is static and ignores its two ints and its object.
 */
package cn.tordador.water.base.ui.route.view;

public class CommandResponse {

    public static void parse(int value, int value2, Object arg) {
    }
}
