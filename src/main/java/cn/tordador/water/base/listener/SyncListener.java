/*
 * Instance sync method that takes nothing, returns nothing and changes nothing.
 */
package cn.tordador.water.base.listener;

public class SyncListener {

    public void syncState() {
    }
}
