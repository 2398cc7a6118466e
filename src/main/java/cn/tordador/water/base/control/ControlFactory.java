/*
 * Defines processRequest, which accepts two objects and returns without using either.
 */
package cn.tordador.water.base.control;

public class ControlFactory {

    public void processRequest(Object arg, Object arg2) {
    }
}
