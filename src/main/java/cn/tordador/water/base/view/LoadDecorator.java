/*
 * loadEntry is static, accepts any object including null, and does nothing.
 */
package cn.tordador.water.base.view;

public class LoadDecorator {

    public static void loadEntry(Object arg) {
    }
}
