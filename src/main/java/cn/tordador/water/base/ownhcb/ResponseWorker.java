/*
 * handleResponse accepts an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.ownhcb;

public class ResponseWorker {

    public void handleResponse(int value, Object arg, Object arg2) {
    }
}
