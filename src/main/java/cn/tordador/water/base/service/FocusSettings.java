/*
 * The static method takes no input and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class FocusSettings {

    public static int showFocus() {
        return 0;
    }
}
