/*
 * refreshView takes an object and an int and ignores both.
 */
package cn.tordador.water.base.remote.info.request;

public class RemoteRequest {

    public void refreshView(Object arg, int value) {
    }
}
