/*
 * handle ignores both int arguments and has an empty body.
 */
package cn.tordador.water.base.net.request.handler;

public class HandleRequest {

    public void handle(int value, int value2) {
    }
}
