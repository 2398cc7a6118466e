/*
 * showText ignores its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.handler;

public class EventEngine {

    public static int showText(Object arg, int value) {
        return 0;
    }
}
