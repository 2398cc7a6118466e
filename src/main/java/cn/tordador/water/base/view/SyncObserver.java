/*
 * Instance methods syncAll and syncTweaks both have empty bodies.
 */
package cn.tordador.water.base.view;

public class SyncObserver {

    public void syncAll() {
    }

    public void syncTweaks() {
    }
}
