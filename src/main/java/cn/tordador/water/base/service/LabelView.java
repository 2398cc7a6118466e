/*
 * renderText ignores its three objects and returns an empty string.
 */
package cn.tordador.water.base.service;

public class LabelView {

    public String renderText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
