/*
 * processAll is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.flow.step.action;

public class ProcessModel {

    public void processAll() {
    }
}
