/*
 * Static refreshHandler ignores both object arguments and returns nothing.
 */
package cn.tordador.water.base.result;

public class RefreshHandler {

    public static void refreshHandler(Object arg, Object arg2) {
    }
}
