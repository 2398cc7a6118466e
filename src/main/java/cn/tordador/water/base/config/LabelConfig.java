/*
 * enableLabels is a static factory that returns a fresh instance on each call; initLabel always
 * returns the empty string, and onLabel and both updateLabel overloads do nothing.
 */
package cn.tordador.water.base.config;

public class LabelConfig {

    public static LabelConfig enableLabels() {
        return new LabelConfig();
    }

    public String initLabel(Object arg, String text) {
        return "";
    }

    public void onLabel(Object arg, int value) {
    }

    public void updateLabel(int value) {
    }

    public void updateLabel(Object arg, int value) {
    }
}
