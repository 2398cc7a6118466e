/*
 * syncItems accepts three objects and leaves all of them untouched.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class SyncAdapter {

    public void syncItems(Object arg, Object arg2, Object arg3) {
    }
}
