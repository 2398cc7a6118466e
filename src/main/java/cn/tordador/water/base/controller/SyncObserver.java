/*
 * Instance method syncNow takes no arguments and performs no work.
 */
package cn.tordador.water.base.controller;

public class SyncObserver {

    public void syncNow() {
    }
}
