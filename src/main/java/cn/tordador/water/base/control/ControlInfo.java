/*
 * Exposes static fetchTag, which takes no input and always returns the empty string.
 */
package cn.tordador.water.base.control;

public class ControlInfo {

    public static String fetchTag() {
        return "";
    }
}
