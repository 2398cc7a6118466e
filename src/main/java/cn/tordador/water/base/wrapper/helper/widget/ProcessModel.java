/*
 * processEntry returns this so calls can chain, and saveEntry ignores its int and its object.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class ProcessModel {

    public ProcessModel processEntry() {
        return this;
    }

    public void saveEntry(int value, Object arg) {
    }
}
