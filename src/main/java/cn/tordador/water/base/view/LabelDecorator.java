/*
 * Both label lookups ignore their arguments and always return an empty string.
 */
package cn.tordador.water.base.view;

public class LabelDecorator {

    public String findLabel(Object arg, String text, Object arg2) {
        return "";
    }

    public String onLabel(Object arg) {
        return "";
    }
}
