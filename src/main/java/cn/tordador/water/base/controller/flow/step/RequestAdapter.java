/*
 * processRequest is an instance method with no arguments, no result and no effect.
 */
package cn.tordador.water.base.controller.flow.step;

public class RequestAdapter {

    public void processRequest() {
    }
}
