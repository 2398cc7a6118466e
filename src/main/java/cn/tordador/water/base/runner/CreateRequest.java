/*
 * Instance method taking three objects, with a body that does nothing.
 */
package cn.tordador.water.base.runner;

public class CreateRequest {

    public void createRequest(Object arg, Object arg2, Object arg3) {
    }
}
