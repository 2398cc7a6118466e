/*
 * switchActivity and syncState both have empty bodies and change nothing.
 */
package cn.tordador.water.base.work.remote.client;

public class ActivityResponse {

    public void switchActivity() {
    }

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
