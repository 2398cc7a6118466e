/*
 * checkStatus takes no input and has an empty body.
 */
package cn.tordador.water.base.request.handler.event;

public class StatusDecorator {

    public void checkStatus() {
    }
}
