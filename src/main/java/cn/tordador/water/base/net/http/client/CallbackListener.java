/*
 * handleCallback disregards both objects and the flag, and always answers zero.
 */
package cn.tordador.water.base.net.http.client;

public class CallbackListener {

    public int handleCallback(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
