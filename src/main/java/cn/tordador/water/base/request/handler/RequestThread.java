/*
 * asyncRequest ignores its argument and starts no work.
 */
package cn.tordador.water.base.request.handler;

public class RequestThread {

    public void asyncRequest(Object arg) {
    }
}
