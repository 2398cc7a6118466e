/*
 * buildLabel takes two Objects and always returns an empty String.
 */
package cn.tordador.water.base.flow.engine.core;

public class LabelObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }
}
