/*
 * Static showText returns 0 for any object and int.
 */
package cn.tordador.water.base.widget;

public class DisplayEngine {

    public static int showText(Object arg, int value) {
        return 0;
    }
}
