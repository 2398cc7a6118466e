/*
 * The static isWindow method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget;

public class WindowData {

    public static void isWindow() {
    }
}
