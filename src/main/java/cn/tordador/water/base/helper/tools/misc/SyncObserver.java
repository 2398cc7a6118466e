/*
 * syncEvent has an empty body and observes no event.
 */
package cn.tordador.water.base.helper.tools.misc;

public class SyncObserver {

    public void syncEvent() {
    }
}
