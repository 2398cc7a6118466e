/*
 * pauseRequest takes one int and returns nothing to the caller.
 */
package cn.tordador.water.base.flow.request.handler;

public class RequestListener {

    public void pauseRequest(int value) {
    }
}
