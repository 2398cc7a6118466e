/*
 * saveRecord accepts three objects and stores none of them anywhere.
 */
package cn.tordador.water.base.remote.info.request;

public class RemoteInfo {

    public void saveRecord(Object arg, Object arg2, Object arg3) {
    }
}
