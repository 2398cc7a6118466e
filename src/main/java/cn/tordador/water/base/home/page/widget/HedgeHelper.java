/*
 * The static doWrap takes no input and always returns zero.
 */
package cn.tordador.water.base.home.page.widget;

public class HedgeHelper {

    public static int doWrap() {
        return 0;
    }
}
