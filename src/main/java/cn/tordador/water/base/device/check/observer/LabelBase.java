/*
 * initLabel ignores its object and its text and returns an empty string.
 */
package cn.tordador.water.base.device.check.observer;

public class LabelBase {

    public String initLabel(Object arg, String text) {
        return "";
    }
}
