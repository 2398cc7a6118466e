/*
 * Ignores its object and flag; the body is empty.
 */
package cn.tordador.water.base.request;

public class DispatchRequest {

    public void dispatchCommand(Object arg, boolean flag) {
    }
}
