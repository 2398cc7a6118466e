/*
 * syncAll is an empty instance method that takes no arguments.
 */
package cn.tordador.water.base.state;

public class SyncListener {

    public void syncAll() {
    }
}
