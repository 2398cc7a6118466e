/*
 * showText returns 0 for any object and int, and syncMark has an empty body.
 */
package cn.tordador.water.base.entry;

public class YieldEngine {

    public static int showText(Object arg, int value) {
        return 0;
    }

    public static void syncMark(String text, int value) {
    }
}
