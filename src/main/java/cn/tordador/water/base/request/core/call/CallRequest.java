/*
 * createCall accepts an int and an object and creates nothing.
 */
package cn.tordador.water.base.request.core.call;

public class CallRequest {

    public void createCall(int value, Object arg) {
    }
}
