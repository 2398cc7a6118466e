/*
 * parseResponse reads nothing from its argument and has an empty body.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class ParseResponse {

    public void parseResponse(Object arg) {
    }
}
