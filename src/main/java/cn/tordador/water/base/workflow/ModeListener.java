/*
 * switchMode returns an empty string, ignoring its object, int and text.
 */
package cn.tordador.water.base.workflow;

public class ModeListener {

    public static String switchMode(Object arg, int value, String text) {
        return "";
    }
}
