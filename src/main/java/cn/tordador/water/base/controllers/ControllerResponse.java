/*
 * pauseResponse takes one object and does nothing with it; the class holds no state.
 */
package cn.tordador.water.base.controllers;

public class ControllerResponse {

    public void pauseResponse(Object arg) {
    }
}
