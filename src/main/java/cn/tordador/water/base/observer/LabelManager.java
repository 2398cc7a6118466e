/*
 * The static label getter reads no state and always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class LabelManager {

    public static String getLabel() {
        return "";
    }
}
