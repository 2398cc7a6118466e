/*
 * buildLabel ignores both of its arguments, returns nothing and produces no label.
 */
package cn.tordador.water.base.observer.sync.core;

public class LabelObserver {

    public void buildLabel(Object arg, Object arg2) {
    }
}
