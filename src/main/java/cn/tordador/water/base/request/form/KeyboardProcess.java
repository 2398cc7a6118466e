/*
 * enableKeyboard and openKeyboard are static methods with empty bodies.
 */
package cn.tordador.water.base.request.form;

public class KeyboardProcess {

    public static void enableKeyboard() {
    }

    public static void openKeyboard() {
    }
}
