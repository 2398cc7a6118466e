/*
 * buildLabel takes two arguments and builds nothing, since its body is empty.
 */
package cn.tordador.water.base.core.adapter.listener;

public class LabelObserver {

    public void buildLabel(Object arg, Object arg2) {
    }
}
