/*
 * onResponse accepts an object, an int and another object and does nothing with any of them.
 */
package cn.tordador.water.base.response.remote.threads;

public class RemoteResponse {

    public void onResponse(Object arg, int value, Object arg2) {
    }
}
