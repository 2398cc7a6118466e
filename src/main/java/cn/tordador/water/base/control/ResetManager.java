/*
 * setLabel is static and always returns an empty string.
 */
package cn.tordador.water.base.control;

public class ResetManager {

    public static String setLabel() {
        return "";
    }
}
