/*
 * activateResponse is an instance method with an empty body.
 */
package cn.tordador.water.base.display.controller.response;

public class ActivateResponse {

    public void activateResponse() {
    }
}
