/*
 * showLabel ignores both the object and the text and returns an empty string.
 */
package cn.tordador.water.base.gateway;

public class LabelAdapter {

    public String showLabel(Object arg, String text) {
        return "";
    }
}
