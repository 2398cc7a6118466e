/*
 * checkStatus takes no input and performs no check.
 */
package cn.tordador.water.base.request.handler.response;

public class StatusRequest {

    public void checkStatus() {
    }
}
