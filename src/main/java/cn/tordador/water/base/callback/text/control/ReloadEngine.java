/*
 * A static method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.callback.text.control;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
