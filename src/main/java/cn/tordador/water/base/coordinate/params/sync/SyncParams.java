/*
 * syncFields has an empty body, so its text and both objects are unused.
 */
package cn.tordador.water.base.coordinate.params.sync;

public class SyncParams {

    public void syncFields(String text, Object arg, Object arg2) {
    }
}
