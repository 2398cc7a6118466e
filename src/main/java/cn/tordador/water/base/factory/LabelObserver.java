/*
 * Holds one static method that returns an empty string for any inputs.
 */
package cn.tordador.water.base.factory;

public class LabelObserver {

    public static String createLabel(Object arg, int value, Object arg2) {
        return "";
    }
}
