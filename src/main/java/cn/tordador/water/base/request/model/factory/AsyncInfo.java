/*
 * asyncSend ignores its int and two objects and sends nothing.
 */
package cn.tordador.water.base.request.model.factory;

public class AsyncInfo {

    public void asyncSend(int value, Object arg, Object arg2) {
    }
}
