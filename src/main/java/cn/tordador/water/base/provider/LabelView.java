/*
 * Instance clearLabel returns an empty string for any two arguments.
 */
package cn.tordador.water.base.provider;

public class LabelView {

    public String clearLabel(Object arg, Object arg2) {
        return "";
    }
}
