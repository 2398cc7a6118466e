/*
 * Switches mode by returning an empty string for any inputs.
 */
package cn.tordador.water.base.lifecycle;

public class ModeListener {

    public static String switchMode(String text, Object arg, int value) {
        return "";
    }
}
