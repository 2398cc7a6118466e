/*
 * Instance method that accepts three objects and has an empty body.
 */
package cn.tordador.water.base.web.http;

public class HttpDecorator {

    public void deselectHeaders(Object arg, Object arg2, Object arg3) {
    }
}
