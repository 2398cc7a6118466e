/*
 * syncState accepts one untyped argument, possibly null, and has an empty body.
 */
package cn.tordador.water.base.event;

public class SyncSettings {

    public void syncState(Object arg) {
    }
}
