/*
 * Static dispatchEvent takes an int and two objects and returns nothing.
 */
package cn.tordador.water.base.render.layer;

public class EventUtil {

    public static void dispatchEvent(int value, Object arg, Object arg2) {
    }
}
