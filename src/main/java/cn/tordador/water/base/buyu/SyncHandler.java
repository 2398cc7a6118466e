/*
 * syncAll is an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.buyu;

public class SyncHandler {

    public void syncAll() {
    }
}
