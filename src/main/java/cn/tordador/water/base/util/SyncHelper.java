/*
 * syncGroup is an instance method that does nothing when called.
 */
package cn.tordador.water.base.util;

public class SyncHelper {

    public void syncGroup() {
    }
}
