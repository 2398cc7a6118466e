/*
 * Accepts two objects and discards them, since the method has no body.
 */
package cn.tordador.water.base.response;

public class RequestFactory {

    public void processRequest(Object arg, Object arg2) {
    }
}
