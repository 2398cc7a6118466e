/*
 * An instance method takes three objects and ignores them, so the instance and its arguments stay
 * unchanged.
 */
package cn.tordador.water.base.process.helper.info;

public class SyncResponse {

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
