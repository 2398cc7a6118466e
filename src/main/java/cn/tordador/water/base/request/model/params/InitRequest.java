/*
 * initRequest ignores its object, int and second object and does nothing.
 */
package cn.tordador.water.base.request.model.params;

public class InitRequest {

    public void initRequest(Object arg, int value, Object arg2) {
    }
}
