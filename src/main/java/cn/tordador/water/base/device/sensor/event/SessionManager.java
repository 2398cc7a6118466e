/*
 * initSession always returns 0 and starts no session.
 */
package cn.tordador.water.base.device.sensor.event;

public class SessionManager {

    public int initSession() {
        return 0;
    }
}
