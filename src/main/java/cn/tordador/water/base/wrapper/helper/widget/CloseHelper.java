/*
 * Static closeHelper takes no arguments and has an empty body.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class CloseHelper {

    public static void closeHelper() {
    }
}
