/*
 * syncParams accepts a string and two objects and does nothing with them.
 */
package cn.tordador.water.base.request.call.params;

public class SyncParams {

    public void syncParams(String text, Object arg, Object arg2) {
    }
}
