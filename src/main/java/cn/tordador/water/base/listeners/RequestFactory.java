/*
 * processRequest accepts two objects and performs no work.
 */
package cn.tordador.water.base.listeners;

public class RequestFactory {

    public void processRequest(Object arg, Object arg2) {
    }
}
