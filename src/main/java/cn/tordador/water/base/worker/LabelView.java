/*
 * clearLabel ignores both object arguments, null or not, and returns an empty string.
 */
package cn.tordador.water.base.worker;

public class LabelView {

    public String clearLabel(Object arg, Object arg2) {
        return "";
    }
}
