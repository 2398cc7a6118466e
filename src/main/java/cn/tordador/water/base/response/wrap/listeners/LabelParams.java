/*
 * bindTextLabels accepts two objects and does nothing with either.
 */
package cn.tordador.water.base.response.wrap.listeners;

public class LabelParams {

    public void bindTextLabels(Object arg, Object arg2) {
    }
}
