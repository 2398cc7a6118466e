/*
 * handleRequest ignores both of its arguments and returns without any effect.
 */
package cn.tordador.water.base.service.bootstrap.runner;

public class HandleRequest {

    public void handleRequest(Object arg, int value) {
    }
}
