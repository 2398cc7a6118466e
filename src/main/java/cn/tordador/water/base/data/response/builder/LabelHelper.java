/*
 * isLabel ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.data.response.builder;

public class LabelHelper {

    public String isLabel(Object arg, Object arg2) {
        return "";
    }
}
