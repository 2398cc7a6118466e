/*
 * showLabel returns the empty string for any object and text.
 */
package cn.tordador.water.base.config;

public class LabelAdapter {

    public String showLabel(Object arg, String text) {
        return "";
    }
}
