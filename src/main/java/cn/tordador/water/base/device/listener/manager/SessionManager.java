/*
 * initSession returns nothing, and its empty body leaves the instance unchanged.
 */
package cn.tordador.water.base.device.listener.manager;

public class SessionManager {

    public void initSession() {
    }
}
