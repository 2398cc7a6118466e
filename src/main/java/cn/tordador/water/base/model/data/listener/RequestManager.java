/*
 * handleRequest ignores its int and its object and returns without effect.
 */
package cn.tordador.water.base.model.data.listener;

public class RequestManager {

    public void handleRequest(int value, Object arg) {
    }
}
