/*
 * isLabelSet returns an empty String rather than a boolean, whatever input it gets.
 */
package cn.tordador.water.base.callback;

public class LabelDecorator {

    public String isLabelSet(Object arg, Object arg2, int value) {
        return "";
    }
}
