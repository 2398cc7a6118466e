/*
 * Builds a label from two objects and always gives the empty string.
 */
package cn.tordador.water.base.results.observe.labels;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
