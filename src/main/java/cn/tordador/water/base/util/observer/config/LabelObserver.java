/*
 * buildLabel accepts two objects and refreshLabel takes none, and both return without doing
 * anything.
 */
package cn.tordador.water.base.util.observer.config;

public class LabelObserver {

    public void buildLabel(Object arg, Object arg2) {
    }

    public void refreshLabel() {
    }
}
