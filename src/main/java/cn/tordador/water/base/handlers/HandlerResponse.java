/*
 * getResponse returns void and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class HandlerResponse {

    public void getResponse() {
    }
}
