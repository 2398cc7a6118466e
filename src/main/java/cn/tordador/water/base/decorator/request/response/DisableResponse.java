/*
 * disableOutput ignores its argument and has no effect.
 */
package cn.tordador.water.base.decorator.request.response;

public class DisableResponse {

    public void disableOutput(Object arg) {
    }
}
