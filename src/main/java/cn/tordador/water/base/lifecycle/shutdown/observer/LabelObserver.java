/*
 * Builds a label that is an empty string for any inputs.
 */
package cn.tordador.water.base.lifecycle.shutdown.observer;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
