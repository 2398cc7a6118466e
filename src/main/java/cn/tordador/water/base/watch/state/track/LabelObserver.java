/*
 * Declares one instance method that takes two objects and does nothing with them.
 */
package cn.tordador.water.base.watch.state.track;

public class LabelObserver {

    public void buildLabel(Object arg, Object arg2) {
    }
}
