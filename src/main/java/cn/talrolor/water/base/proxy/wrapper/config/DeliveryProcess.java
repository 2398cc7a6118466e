/*
 * showText ignores its two objects and its int and returns nothing.
 */
package cn.talrolor.water.base.proxy.wrapper.config;

public class DeliveryProcess {

    public static void showText(Object arg, int value, Object arg2) {
    }
}
