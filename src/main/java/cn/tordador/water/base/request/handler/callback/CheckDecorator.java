/*
 * checkMarker takes no input and has an empty body.
 */
package cn.tordador.water.base.request.handler.callback;

public class CheckDecorator {

    public void checkMarker() {
    }
}
