/*
 * isValid returns void, and processValue returns this unchanged so calls can be chained.
 */
package cn.tordador.water.base.event.input.listener;

public class ProcessModel {

    public void isValid() {
    }

    public ProcessModel processValue() {
        return this;
    }
}
