/*
 * handleRequest accepts any object and returns without processing it.
 */
package cn.tordador.water.base.system;

public class RequestController {

    public void handleRequest(Object arg) {
    }
}
