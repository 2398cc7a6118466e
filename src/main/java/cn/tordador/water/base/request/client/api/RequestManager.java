/*
 * handleRequest accepts an int and an object and leaves both unused.
 */
package cn.tordador.water.base.request.client.api;

public class RequestManager {

    public void handleRequest(int value, Object arg) {
    }
}
